// Stand-in for androidx.fragment.app.FragmentHostCallback: what a fragment is attached to (the
// activity and its context).
package fragments;

import android.app.Activity;
import android.content.Context;

public class FragmentHost {
    public final Activity activity;
    public final Context context;

    public FragmentHost(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }
}
