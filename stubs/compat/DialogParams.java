// Stand-in for androidx.appcompat.app.AlertController.AlertParams: what the builder collected.
package compat;

import android.content.Context;
import android.view.View;

public class DialogParams {
    public final Context context;
    public View view;

    public DialogParams(Context context) {
        this.context = context;
    }
}
