// Stand-in for GMS PlatformVersion under an invented name.
package versions;

import android.os.Build;

public final class SdkChecks {
    private SdkChecks() {}

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
