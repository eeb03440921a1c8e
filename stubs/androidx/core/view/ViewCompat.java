// Stand-in for androidx.core.view.ViewCompat (setAccessibilityPaneTitle).
package androidx.core.view;

import android.os.Build;
import android.view.View;

public final class ViewCompat {
    private ViewCompat() {}

    public static void setAccessibilityPaneTitle(View view, CharSequence title) {
        // Below API 28 nothing happens here, while the library keeps the title in a view tag.
        if (view != null && Build.VERSION.SDK_INT >= 28) {
            view.setAccessibilityPaneTitle(title);
        }
    }
}
