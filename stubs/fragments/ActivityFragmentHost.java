// Stand-in for FragmentActivity.HostCallbacks: the host of an activity's fragments, with the
// activity's FragmentRegistry (FragmentManager).
package fragments;

import android.app.Activity;

public class ActivityFragmentHost extends FragmentHost {
    public final FragmentRegistry fragmentRegistry;

    public ActivityFragmentHost(Activity activity) {
        super(activity, activity);
        this.fragmentRegistry = new FragmentRegistry(this);
    }
}
