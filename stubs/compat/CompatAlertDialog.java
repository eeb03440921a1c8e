// Stand-in for androidx.appcompat.app.AlertDialog: the framework AlertDialog.
package compat;

import android.content.Context;

public class CompatAlertDialog extends android.app.AlertDialog {
    public CompatAlertDialog(Context context) {
        super(context);
    }
}
