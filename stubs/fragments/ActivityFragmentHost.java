// Stand-in for FragmentActivity.HostCallbacks: the host of an activity's fragments, with the
// activity's FragmentManager (FragmentManager).
package fragments;

import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.app.FragmentManager;

import android.app.Activity;

public class ActivityFragmentHost extends FragmentHostCallback {
    public final FragmentManager fragmentRegistry;

    public ActivityFragmentHost(Activity activity) {
        super(activity, activity);
        this.fragmentRegistry = new FragmentManager(this);
    }
}
