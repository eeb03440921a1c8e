// Stand-in for androidx.lifecycle.Lifecycle together with its LifecycleRegistry: the state of one
// owner and the observers told of each step (up in the order added, down in reverse order).
package androidx.lifecycle;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Lifecycle {
    /**
     * The real Lifecycle.State is an enum; here the states are ints in the same order.
     */
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    private static final class Entry {
        final e_2 observer;
        int state;

        Entry(e_2 observer, int state) {
            this.observer = observer;
            this.state = state;
        }
    }

    private final v_2 owner;
    private final ArrayList<Entry> entries = new ArrayList<>();
    private int state = INITIALIZED;
    private CoroutineScope scope;

    public Lifecycle(v_2 owner) {
        this.owner = owner;
    }

    public int getCurrentState() {
        return state;
    }

    /** The observer is brought up to the current state at once (onCreate, onStart, ... as due). */
    public void addObserver(e_2 observer) {
        for (Entry entry : entries) {
            if (entry.observer == observer) {
                return;
            }
        }
        Entry entry = new Entry(observer, state == DESTROYED ? DESTROYED : INITIALIZED);
        entries.add(entry);
        sync(entry);
    }

    /** addObserver under its shrunk name. */
    public void a(e_2 observer) {
        addObserver(observer);
    }

    public void removeObserver(e_2 observer) {
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).observer == observer) {
                entries.remove(i);
                return;
            }
        }
    }

    /** Moves the owner to a new state and tells every observer of each step. */
    public void moveTo(int target) {
        // Unlike LifecycleRegistry, no check holds this call to the main thread.
        if (state == target) {
            return;
        }
        boolean up = target > state;
        state = target;
        ArrayList<Entry> copy = new ArrayList<>(entries);
        if (up) {
            for (Entry entry : copy) {
                if (entries.contains(entry)) {
                    sync(entry);
                }
            }
        } else {
            for (int i = copy.size() - 1; i >= 0; i--) {
                if (entries.contains(copy.get(i))) {
                    sync(copy.get(i));
                }
            }
        }
    }

    /** Forgets every observer and starts again from INITIALIZED (a new process owner). */
    public void reset() {
        // This reset exists only in this stub; the real Lifecycle cannot forget its observers or
        // go back to INITIALIZED.
        entries.clear();
        state = INITIALIZED;
    }

    private void sync(Entry entry) {
        while (entry.state != state && entries.contains(entry)) {
            int from = entry.state;
            if (from < state) {
                entry.state = from + 1;
                switch (from) {
                    case INITIALIZED:
                        entry.observer.a(owner);
                        break;
                    case CREATED:
                        entry.observer.f(owner);
                        break;
                    case STARTED:
                        entry.observer.e(owner);
                        break;
                    default:
                        break;
                }
            } else {
                if (from == INITIALIZED) {
                    entry.state = DESTROYED;
                    continue;
                }
                entry.state = from - 1;
                switch (from) {
                    case RESUMED:
                        entry.observer.c(owner);
                        break;
                    case STARTED:
                        entry.observer.g(owner);
                        break;
                    case CREATED:
                        entry.observer.b(owner);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * The owner's coroutine scope (lifecycleScope): Dispatchers.Main.immediate with a
     * SupervisorJob, cancelled when the owner is destroyed.
     */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (state == DESTROYED) {
                CoroutineScopeKt.cancel(scope, null);
            } else {
                final CoroutineScope created = scope;
                addObserver(new e_2() {
                    @Override
                    public void b(v_2 owner) {
                        removeObserver(this);
                        CoroutineScopeKt.cancel(created, null);
                    }
                });
            }
        }
        return scope;
    }
}
