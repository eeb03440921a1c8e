// Stand-in for androidx.fragment.app.FragmentActivity: hosts fragments (fragmentController.host is
// an ActivityFragmentHost whose FragmentManager runs them) and moves them along with its own
// lifecycle: created, started (views made), resumed (after the activity's onResume), paused,
// stopped, destroyed.
package compat;

import android.os.Bundle;
import fragments.ActivityFragmentHost;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;

public class HostActivity extends androidx.activity.ComponentActivity {
    public final FragmentController fragmentController = new FragmentController(new ActivityFragmentHost(this));

    private FragmentManager registry() {
        return ((ActivityFragmentHost) fragmentController.host).fragmentRegistry;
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
