/*
 * Ends an audio screen after the user confirms quitting. The media controller is stopped first,
 * and any failure there is only logged, so the screen still closes. The exiting flag is then set
 * on whichever of the four audio activities this is, and the dialog is dismissed before
 * ScreenExit.close.
 */
package dialogs;

import android.app.Activity;
import android.content.DialogInterface;

import app.media.MediaBrowserHelper;

import com.melriren.santorosario.GloryAudioActivity;
import com.melriren.santorosario.JoyAudioActivity;
import com.melriren.santorosario.LuminousAudioActivity;
import com.melriren.santorosario.SorrowAudioActivity;

import navigation.ScreenExit;

/**
 * "Yes" in the quit dialog of the audio screens: stops playback, marks the screen as exiting and
 * closes it.
 */
public final class ConfirmExitListener implements DialogInterface.OnClickListener {

    public final MediaBrowserHelper controller;
    public final Activity activity;

    public ConfirmExitListener(MediaBrowserHelper controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            // Throws when the screen is not connected; the screen still closes.
            controller.getController().stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only these four activity types get the flag; any other activity is still dismissed and
        // closed, without a flag.
        if (activity instanceof JoyAudioActivity) {
            ((JoyAudioActivity) activity).exiting = true;
        } else if (activity instanceof LuminousAudioActivity) {
            ((LuminousAudioActivity) activity).exiting = true;
        } else if (activity instanceof SorrowAudioActivity) {
            ((SorrowAudioActivity) activity).exiting = true;
        } else if (activity instanceof GloryAudioActivity) {
            ((GloryAudioActivity) activity).exiting = true;
        }
        // Dismissing first means the dialog does not outlive the activity that is being closed.
        dialog.dismiss();
        ScreenExit.close(activity);
    }
}
