/*
 * Hands the stored context to AppUiUtils.shareAppText whichever button was pressed; the dialog
 * itself is not dismissed here.
 */
package dialoglisteners;

import android.content.Context;
import android.content.DialogInterface;

import app.ui.util.AppUiUtils;

/**
 * "Share" in the four-star dialog: opens the share sheet with the app's store link. The tag (0
 * used) changes nothing.
 */
public final class ShareClickListener implements DialogInterface.OnClickListener {

    public final Context context;
    /**
     * Kept, but nothing shown reads it; onClick ignores it.
     */
    public final int tag;

    public ShareClickListener(Context context, int tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppUiUtils.shareAppText(context);
    }
}
