// Stand-in for androidx.appcompat.app.AlertDialog: the framework AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
    public AlertDialog(Context context) {
        super(context);
    }

    /** Stand-in for AlertDialog.Builder: params holds what is set; create() builds the dialog
     * showing params.view. */
    public static class Builder {
        public final AlertController.AlertParams params;

        public Builder(Context context) {
            this.params = new AlertController.AlertParams(context);
        }

        public AlertDialog create() {
            AlertController.AlertParams p = params;
            AlertDialog dialog = new AlertDialog(p.context);
            // Only the view carries over; the real builder also applies title, buttons, listeners.
            if (p.view != null) {
                dialog.setView(p.view);
            }
            return dialog;
        }
    }
}
