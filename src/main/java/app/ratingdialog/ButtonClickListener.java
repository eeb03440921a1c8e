/*
 * Routes a click on one of the rating prompt's four buttons to one of four actions: sharing, the
 * Play Store, a feedback email, or the reminder screen. The kind fixed at construction chooses the
 * action. RatingDialogFragment creates one instance per button with kinds 0 to 3 and passes itself
 * in, so each action runs against that fragment's context or activity.
 */
package app.ratingdialog;

import actions.AppActions;

import android.content.Intent;
import android.view.View;

import app.ui.util.AppUiUtils;

import kotlin.jvm.internal.Intrinsics;

import com.melriren.santorosario.SetReminderActivity;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;

/**
 * One listener serves all four buttons. kind 0 shares, 1 calls openPlayStore, 2 sends the feedback
 * email, and any other value opens the reminder screen.
 */
public final class ButtonClickListener implements View.OnClickListener {

    /**
     * Any value other than 0, 1 or 2 falls through to the reminder branch, so 3 and, for example,
     * 7 behave the same.
     */
    public final int kind;
    public final RatingDialogFragment fragment;


    public ButtonClickListener(RatingDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Fragment shareFragment = fragment;
                Intrinsics.checkNotNullParameter(shareFragment, "this$0");
                AppActions.share(shareFragment.requireContext());
                return;
            case 1:
                Fragment rateFragment = fragment;
                Intrinsics.checkNotNullParameter(rateFragment, "this$0");
                FragmentActivity activity = rateFragment.getActivity();
                // getActivity is null once the fragment is detached, and the click is then dropped
                // without throwing.
                if (activity != null) {
                    AppUiUtils.openPlayStore(activity);
                    return;
                }
                return;
            case 2:
                Fragment feedbackFragment = fragment;
                Intrinsics.checkNotNullParameter(feedbackFragment, "this$0");
                FragmentActivity activity2 = feedbackFragment.getActivity();
                if (activity2 != null) {
                    AppUiUtils.sendFeedbackEmail(activity2);
                    return;
                }
                return;
            default:
                Fragment reminderFragment = fragment;
                Intrinsics.checkNotNullParameter(reminderFragment, "this$0");
                // This Intent is built before the attachment check, so getActivity may still
                // be null here.
                Intent intent = new Intent(reminderFragment.getActivity(), SetReminderActivity.class);
                FragmentHostCallback host = reminderFragment.host;
                // The host field serves as the attachment test. With no host this branch throws
                // IllegalStateException instead of ignoring the click, unlike kinds 1 and 2.
                if (host != null) {
                    host.context.startActivity(intent, null);
                    // Reached only after startActivity returns, so it is skipped if starting the
                    // activity throws.
                    AppActions.onReminderOpened();
                    return;
                }
                throw new IllegalStateException("Fragment " + reminderFragment + " not attached to Activity");
        }
    }
}
