/*
 * Forwards a view click to the activity's handleReminderClick. All three branches of the kind
 * switch make the same call, so the kind stored at construction does not change the outcome.
 */
package app.screens;

import android.view.View;

import com.melriren.santorosario.SetReminderActivity;

public final class SetReminderClickListener implements View.OnClickListener {
    public final int kind;
    public final SetReminderActivity activity;

    public SetReminderClickListener(
        SetReminderActivity setReminderActivity, int i) {
        this.kind = i;
        this.activity = setReminderActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.activity.handleReminderClick();
                break;
            case 1:
                this.activity.handleReminderClick();
                break;
            default:
                this.activity.handleReminderClick();
                break;
        }
    }
}
