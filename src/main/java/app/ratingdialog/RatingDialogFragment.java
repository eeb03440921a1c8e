/*
 * Shows a screen of four action buttons and, on the first resume, an AlertDialog that asks for a
 * star rating. The buttons get ButtonClickListener instances that call back into this fragment.
 * The dialog's rating bar gets a RatingChangeListener, its yes button a RatingSubmitListener and
 * its no button a DialogButtonListener. ratingDialog links onResume to onDestroyView, which closes
 * the dialog when the view goes away.
 */
package app.ratingdialog;

import androidx.appcompat.app.AlertDialog;

import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;

import kotlin.jvm.internal.Intrinsics;

import com.melriren.santorosario.R;
import com.google.android.material.button.MaterialButton;

import androidx.appcompat.app.AlertController.AlertParams;

import androidx.fragment.app.Fragment;

public final class RatingDialogFragment extends Fragment {
    public MaterialButton shareButton;
    public MaterialButton feedbackButton;
    public MaterialButton rateButton;
    public MaterialButton reminderButton;
    /**
     * Set on the first onResume and never cleared here, so the dialog appears at most once per
     * fragment instance, even if the view is recreated.
     */
    public boolean ratingShown;
    public AlertDialog ratingDialog;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.dialog_rating_prompt, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");

        // A button missing from the layout stays null and is skipped below without error.
        shareButton = inflate.findViewById(R.id.shareButton);
        reminderButton=inflate.findViewById(R.id.reminderButton);
        rateButton = inflate.findViewById(R.id.rateButton);
        feedbackButton = inflate.findViewById(R.id.feedbackButton);

        if (shareButton != null) {
            // The int chooses the ButtonClickListener action: 0 share, 1 openPlayStore, 2 feedback
            // email, 3 reminder.
            shareButton.setOnClickListener(new ButtonClickListener(this, 0));

        }
        if (rateButton != null) {
            rateButton.setOnClickListener(new ButtonClickListener(this, 1));

        }
        if (feedbackButton != null) {
            feedbackButton.setOnClickListener(new ButtonClickListener(this, 2));
        }
        if (reminderButton != null) {
            reminderButton.setOnClickListener(new ButtonClickListener(this, 3));
        }

        Log.d("=====","========onCreateView");

        return inflate;
    }

    @Override
    public final void onResume() {
        // Sets the fragment's called flag directly; super.onResume is not invoked.
        called = true;

        if (!ratingShown) {
            ratingShown = true;

            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
            // Reuses the fragment's cached inflater when there is one, and caches a new one
            // otherwise.
            LayoutInflater inputInflater = this.layoutInflater;
            if (inputInflater == null) {
                inputInflater = onGetLayoutInflater(null);
                this.layoutInflater = inputInflater;
            }

            View dialogView = inputInflater.inflate(R.layout.rating_dialog, null, false);
            Intrinsics.checkNotNullExpressionValue(dialogView, "inflate(...)");
            Button noButton = (Button) dialogView.findViewById(R.id.no_button);
            Button yesButton = (Button) dialogView.findViewById(R.id.yes_button);
            View ratingView = dialogView.findViewById(R.id.rating_prompt);
            Intrinsics.checkNotNullExpressionValue(ratingView, "findViewById(...)");
            RatingBar ratingBar = (AppCompatRatingBar) ratingView;
            TextView textView = (TextView) dialogView.findViewById(R.id.textView1);

            ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(textView, 0));

            // The custom view goes into the builder's params before create, because create builds
            // the dialog from those params.
            AlertParams params = (AlertParams) builder.params;
            params.view = dialogView;
            AlertDialog dialog = builder.create();
            // The dialog must exist before the yes and no listeners are built, since both hold it
            // in order to dismiss it. Kind 0 marks this as the fragment's yes button, with this
            // fragment as owner.
            yesButton.setOnClickListener(new RatingSubmitListener(ratingBar, this, (Dialog) dialog, 0));
            noButton.setOnClickListener(new DialogButtonListener(0, dialog));
            dialog.show();
            // Kept so onDestroyView can dismiss it.
            ratingDialog = dialog;
        }

        Log.d("=====","========onResume");

    }

    @Override
    public final void onDestroyView() {
        // The dialog's window goes with the screen that showed it.
        if (ratingDialog != null) {
            ratingDialog.dismiss();
        }
    }
}
