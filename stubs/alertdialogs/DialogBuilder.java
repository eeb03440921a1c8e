// Stand-in for androidx.appcompat.app.AlertDialog.Builder: params holds what is set; create()
// builds the dialog showing params.view.
package alertdialogs;

import android.content.Context;
import compat.CompatAlertDialog;
import compat.DialogParams;

public class DialogBuilder {
    public final DialogParams params;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(context);
    }

    public CompatAlertDialog create() {
        DialogParams p = params;
        CompatAlertDialog dialog = new CompatAlertDialog(p.context);
        if (p.view != null) {
            dialog.setView(p.view);
        }
        return dialog;
    }
}
