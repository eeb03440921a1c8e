// Stand-in for androidx.fragment.app.FragmentActivity: hosts fragments (fragmentController.host is
// a HostCallbacks whose FragmentManager runs them) and moves them along with its own
// lifecycle: created, started (views made), resumed (after the activity's onResume), paused,
// stopped, destroyed.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    public final FragmentController fragmentController = new FragmentController(new HostCallbacks(this));

    /** Stand-in for FragmentActivity.HostCallbacks: the host of an activity's fragments, with the
     * activity's FragmentManager. */
    public static class HostCallbacks extends FragmentHostCallback {
        public final FragmentManager fragmentRegistry;

        public HostCallbacks(Activity activity) {
            super(activity, activity);
            this.fragmentRegistry = new FragmentManager(this);
        }
    }

    private FragmentManager registry() {
        return ((HostCallbacks) fragmentController.host).fragmentRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registry().dispatchCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        registry().execPendingActions();
        registry().dispatchStart();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        registry().execPendingActions();
        registry().dispatchResume();
    }

    @Override
    protected void onPause() {
        // Fragments are paused, stopped and destroyed before the activity's own callback here,
        // while FragmentActivity calls super first and then dispatches to its fragments.
        registry().dispatchPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        registry().dispatchStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        registry().dispatchDestroy();
        super.onDestroy();
    }
}
