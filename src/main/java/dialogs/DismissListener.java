/*
 * Only dismisses the quit dialog; the screen, its exiting flag and the media controller are left
 * as they are.
 */
package dialogs;

import android.content.DialogInterface;

/**
 * "No" in the quit dialog: closes the dialog and keeps the screen; playback stays paused.
 */
public final class DismissListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
