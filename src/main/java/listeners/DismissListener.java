/*
 * Dismisses the dialog whichever button was pressed; which is ignored and nothing else is done.
 */
package listeners;

import android.content.DialogInterface;

/**
 * A dialog button that only closes its dialog.
 */
public final class DismissListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
