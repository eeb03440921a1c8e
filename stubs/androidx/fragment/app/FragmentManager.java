// Stand-in for androidx.fragment.app.FragmentManager: the added fragments of one host and the
// state they follow. Committed transactions run on the main looper, or at once when the host
// starts or resumes. A fragment gets its view (onCreateView, added to its container) when the host
// has started, onResume each time the host resumes, and onDestroyView when the view goes.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public class FragmentManager {
    static final int INITIALIZING = 0;
    static final int ATTACHED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    public final FragmentHostCallback host;
    private final ArrayList<Fragment> added = new ArrayList<>();
    private final ArrayList<BackStackRecord> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int state = INITIALIZING;
    private boolean destroyed;

    public FragmentManager(FragmentHostCallback host) {
        this.host = host;
    }

    /**
     * There is no saved-state check here: the real manager throws when a commit arrives after the
     * host saved its state, unless state loss is allowed.
     */
    void enqueue(BackStackRecord record) {
        if (destroyed) {
            throw new IllegalStateException("FragmentManager has been destroyed");
        }
        pending.add(record);
        if (pending.size() == 1) {
            handler.post(this::execPendingActions);
        }
    }

    /** Runs the committed transactions now. */
    public void execPendingActions() {
        while (!pending.isEmpty()) {
            BackStackRecord record = pending.remove(0);
            record.execute(this);
        }
    }

    public void dispatchCreate() {
        moveTo(ATTACHED);
    }

    public void dispatchStart() {
        moveTo(STARTED);
    }

    public void dispatchResume() {
        moveTo(RESUMED);
    }

    public void dispatchPause() {
        moveTo(STARTED);
    }

    public void dispatchStop() {
        moveTo(VIEW_CREATED);
    }

    public void dispatchDestroy() {
        destroyed = true;
        pending.clear();
        handler.removeCallbacksAndMessages(null);
        moveTo(INITIALIZING);
    }

    private void moveTo(int newState) {
        state = newState;
        for (Fragment fragment : new ArrayList<>(added)) {
            moveFragment(fragment, state);
        }
    }

    void add(Fragment fragment, int containerId, String tag) {
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.containerId = containerId;
        fragment.tag = tag;
        added.add(fragment);
        moveFragment(fragment, state);
    }

    void remove(Fragment fragment) {
        if (added.remove(fragment)) {
            moveFragment(fragment, INITIALIZING);
        }
    }

    /** Removes every fragment shown in that container (the first half of a replace). */
    void removeAllIn(int containerId) {
        for (Fragment fragment : new ArrayList<>(added)) {
            if (fragment.containerId == containerId) {
                remove(fragment);
            }
        }
    }

    /**
     * Only onCreateView, performResume and onDestroyView reach the fragment; the real manager also
     * calls onAttach, onCreate, onStart, onPause, onStop, onDestroy and onDetach as the state
     * passes those steps.
     */
    private void moveFragment(Fragment fragment, int target) {
        if (fragment.state < target) {
            if (fragment.state < ATTACHED) {
                fragment.host = host;
                fragment.state = ATTACHED;
            }
            if (target >= STARTED && fragment.state < VIEW_CREATED) {
                createView(fragment);
                fragment.state = VIEW_CREATED;
            }
            if (target >= STARTED && fragment.state < STARTED) {
                fragment.state = STARTED;
            }
            if (target >= RESUMED && fragment.state < RESUMED) {
                fragment.state = RESUMED;
                fragment.performResume();
            }
        } else if (fragment.state > target) {
            if (fragment.state > STARTED && target <= STARTED) {
                fragment.state = STARTED;
            }
            if (fragment.state > VIEW_CREATED && target <= VIEW_CREATED) {
                fragment.state = VIEW_CREATED;
            }
            if (fragment.state >= VIEW_CREATED && target < VIEW_CREATED) {
                View view = fragment.view;
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                fragment.onDestroyView();
                fragment.view = null;
                fragment.state = ATTACHED;
            }
            if (fragment.state >= ATTACHED && target < ATTACHED) {
                fragment.host = null;
                fragment.state = INITIALIZING;
            }
        }
    }

    private void createView(Fragment fragment) {
        ViewGroup container = null;
        if (fragment.containerId != 0 && host.activity != null) {
            View found = host.activity.findViewById(fragment.containerId);
            if (!(found instanceof ViewGroup)) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(fragment.containerId) + " for fragment " + fragment);
            }
            container = (ViewGroup) found;
        }
        if (fragment.layoutInflater == null) {
            fragment.layoutInflater = fragment.onGetLayoutInflater(null);
        }
        View view = fragment.onCreateView(fragment.layoutInflater, container);
        fragment.view = view;
        if (view != null && container != null && view.getParent() == null) {
            container.addView(view);
        }
    }
}
