/*
 * Calls AppUiUtils.sendFeedbackEmail with the stored context on any button; the dialog is not
 * dismissed here and the button index is ignored.
 */
package listeners;

import android.content.Context;
import android.content.DialogInterface;

import app.ui.util.AppUiUtils;

/**
 * The feedback dialog's positive button: opens the feedback email. The kind (1 used) changes
 * nothing.
 */
public final class FeedbackClickListener implements DialogInterface.OnClickListener {

    public final Context context;
    /**
     * Stored, but never read by the code here.
     */
    public final int kind;

    public FeedbackClickListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppUiUtils.sendFeedbackEmail(context);
    }
}
