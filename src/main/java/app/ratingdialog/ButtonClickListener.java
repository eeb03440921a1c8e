package app.ratingdialog;

import actions.AppActions;

import android.content.Intent;
import android.view.View;

import app.ui.util.AppUiUtils;

import kotlin.jvm.internal.Intrinsics;

import com.melriren.santorosario.SetReminderActivity;

import compat.HostActivity;

import fragments.BaseFragment;
import fragments.FragmentHost;

/**
 * One listener serves all four buttons. kind 0 shares, 1 calls shareApp, 2 sends the feedback
 * email, and any other value opens the reminder screen.
 */
public final class ButtonClickListener implements View.OnClickListener {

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
                BaseFragment shareFragment = fragment;
                Intrinsics.checkNotNullParameter(shareFragment, "this$0");
                AppActions.share(shareFragment.requireContext());
                return;
            case 1:
                BaseFragment rateFragment = fragment;
                Intrinsics.checkNotNullParameter(rateFragment, "this$0");
                HostActivity activity = rateFragment.getHostActivity();
                // The host activity can be null while detached. The click is then ignored.
                if (activity != null) {
                    AppUiUtils.shareApp(activity);
                    return;
                }
                return;
            case 2:
                BaseFragment feedbackFragment = fragment;
                Intrinsics.checkNotNullParameter(feedbackFragment, "this$0");
                HostActivity activity2 = feedbackFragment.getHostActivity();
                if (activity2 != null) {
                    AppUiUtils.sendFeedbackEmail(activity2);
                    return;
                }
                return;
            default:
                BaseFragment reminderFragment = fragment;
                Intrinsics.checkNotNullParameter(reminderFragment, "this$0");
                // This Intent is built before the attachment check, so getHostActivity may still
                // be null here.
                Intent intent = new Intent(reminderFragment.getHostActivity(), SetReminderActivity.class);
                FragmentHost host = reminderFragment.host;
                if (host != null) {
                    host.context.startActivity(intent, null);
                    AppActions.onReminderOpened();
                    return;
                }
                // Unlike the other kinds, the reminder click throws when the fragment is detached.
                throw new IllegalStateException("Fragment " + reminderFragment + " not attached to Activity");
        }
    }
}
