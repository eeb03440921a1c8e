/*
 * Closes the dialog on any button press; the which argument is ignored and nothing else happens.
 */
package dialoglisteners;

import android.content.DialogInterface;

/**
 * "Cancel" in the four-star dialog: closes it.
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
