// Stand-in for androidx.core ViewCompat.setAccessibilityPaneTitle.
package viewutil;

import android.os.Build;
import android.view.View;

public final class ViewAccessibility {
    private ViewAccessibility() {}

    public static void setPaneTitle(View view, CharSequence title) {
        if (view != null && Build.VERSION.SDK_INT >= 28) {
            view.setAccessibilityPaneTitle(title);
        }
    }
}
