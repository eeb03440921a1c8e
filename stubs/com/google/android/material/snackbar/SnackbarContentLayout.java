// Stand-in for com.google.android.material.snackbar.SnackbarContentLayout: the snackbar's row of a
// message text and an action button (ids snackbar_text / snackbar_action of the inflating app,
// else the first plain TextView and the first Button).
package com.google.android.material.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarContentLayout extends LinearLayout {
    private TextView messageView;
    private Button actionView;

    public SnackbarContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findChildren();
    }

    /**
     * Looks the ids up by name in the app's package, then falls back to the first Button and
     * TextView child; the real layout binds only Material's own ids.
     */
    private void findChildren() {
        String pkg = getContext().getPackageName();
        int textId = getResources().getIdentifier("snackbar_text", "id", pkg);
        int actionId = getResources().getIdentifier("snackbar_action", "id", pkg);
        View text = textId != 0 ? findViewById(textId) : null;
        View action = actionId != 0 ? findViewById(actionId) : null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (action == null && child instanceof Button) {
                action = child;
            } else if (text == null && child instanceof TextView && !(child instanceof Button)) {
                text = child;
            }
        }
        messageView = (TextView) text;
        actionView = (Button) action;
    }

    /**
     * Searches again while the view is unset; the real getter just returns what inflation found.
     */
    public TextView getMessageView() {
        if (messageView == null) {
            findChildren();
        }
        return messageView;
    }

    public Button getActionView() {
        if (actionView == null) {
            findChildren();
        }
        return actionView;
    }
}
