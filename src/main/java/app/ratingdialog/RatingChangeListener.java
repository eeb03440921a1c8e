/*
 * Reacts to rating bar changes in two ways, chosen by kind. Kind 0 writes a Spanish label for the
 * star count into a TextView. Any other kind relabels the positive button of an AlertDialog to
 * hint at what submitting will do.
 */
package app.ratingdialog;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.RatingBar;
import android.widget.TextView;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {

    public final int kind;
    public final KeyEvent.Callback target;

    public RatingChangeListener(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        switch (this.kind) {
            case 0:
                double d = rating;
                TextView textView = (TextView) target;
                // Only exact whole-star values get a label; 0 or a fractional value such as 3.5
                // falls through to the final prompt text.
                if (((double) d) == 5.0d) {
                    textView.setText("Excelente (5/5)");
                    return;
                } else if (((double) d) == 4.0d) {
                    textView.setText("Buena (4/5)");
                    return;
                } else if (((double) d) == 3.0d) {
                    textView.setText("Promedio (3/5)");
                    return;
                } else if (((double) d) == 2.0d) {
                    textView.setText("Mala (2/5)");
                    return;
                } else if (((double) d) == 1.0d) {
                    textView.setText("Horrible (1/5)");
                    return;
                } else {
                    textView.setText("Seleccione la calificación aquí");
                    return;
                }
            default:
                AlertDialog ratingDialog = (AlertDialog) target;
                // Button -1 is DialogInterface.BUTTON_POSITIVE. The thresholds match the
                // standalone branch of RatingSubmitListener: 4.5 is above 4 and reads as rate on
                // Google Play, while 0.5 to 4 reads as send comments.
                if (((double) rating) <= 0.0d) {
                    ratingDialog.getButton(-1).setText("Enviar");
                } else if (((double) rating) > 4.0d) {
                    ratingDialog.getButton(-1).setText("Valora en Google Play");
                } else {
                    ratingDialog.getButton(-1).setText("Enviar los comentarios");
                }
        }
    }
}
