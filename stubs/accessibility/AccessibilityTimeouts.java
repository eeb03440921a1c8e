// Stand-in for the outlined AccessibilityManager.getRecommendedTimeoutMillis call of Material's
// snackbar: the timeout for a LENGTH_LONG (0) snackbar with that content, as the user's
// accessibility settings want it (0 keeps the default).
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {
    private AccessibilityTimeouts() {}

    public static int recommendedTimeout(AccessibilityManager manager, int flags) {
        if (manager == null || Build.VERSION.SDK_INT < 29) {
            return 0;
        }
        return manager.getRecommendedTimeoutMillis(0, flags);
    }
}
