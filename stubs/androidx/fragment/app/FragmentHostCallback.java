// Stand-in for androidx.fragment.app.FragmentHostCallback: what a fragment is attached to (the
// activity and its context).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;

/**
 * Unlike the real class, this one is neither abstract nor generic.
 */
public class FragmentHostCallback {
    public final Activity activity;
    public final Context context;

    public FragmentHostCallback(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }
}
