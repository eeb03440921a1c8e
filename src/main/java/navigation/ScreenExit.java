/*
 * A single static helper that ends the given activity with finish(), used where up-navigation
 * would otherwise go.
 */
package navigation;

import android.app.Activity;

/**
 * Closes a screen for Up and back. No parent activities are declared, so this finishes the
 * activity instead of navigating up.
 */
public final class ScreenExit {

    /**
     * Static helper only; not instantiable.
     */
    private ScreenExit() {
    }

    public static void close(Activity activity) {
        activity.finish();
    }
}
