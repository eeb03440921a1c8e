// Stand-in for GMS Preconditions under its shrunk name: b(message) = checkMainThread.
package D3;

import android.os.Looper;

public final class v_2 {
    private v_2() {}

    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
