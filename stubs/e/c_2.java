// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its shrunk name: where
// nothing provides one, the activity the composition runs in.
package e;

import android.content.Context;
import android.content.ContextWrapper;

public final class c_2 {
    private c_2() {}

    public static final O.z_2 a = new O.z_2() {
        @Override
        public Object defaultValue(androidx.compose.runtime.ComposerImpl composer) {
            // Skips the view-tree owner that the real lookup tries before the context.
            for (Context context = composer.context; context != null; ) {
                if (context instanceof d.w_2) {
                    return context;
                }
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            return null;
        }
    };
}
