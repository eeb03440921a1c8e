// Stand-in for the GMS error logger under an invented name.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
