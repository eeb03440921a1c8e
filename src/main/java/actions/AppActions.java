/*
 * Static entry points for the completion screen's buttons: share forwards to
 * AppUiUtils.shareAppText, and onReminderOpened does nothing.
 */
package actions;

import android.content.Context;

import app.ui.util.AppUiUtils;

/**
 * Actions of the completion screen's buttons.
 */
public final class AppActions {

    /**
     * Private, so the class is never instantiated.
     */
    private AppActions() {
    }

    /** "Share": the share sheet with the app's store link. */
    public static void share(Context context) {
        AppUiUtils.shareAppText(context);
    }

    /**
     * Called after the reminder screen has been started. Nothing follows an opened screen in
     * this app (no interstitial is ever shown), so there is nothing to do.
     */
    public static void onReminderOpened() {
    }
}
