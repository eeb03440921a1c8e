// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: children laid over each other
// by their layout_gravity, as a FrameLayout does (no behaviours).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
