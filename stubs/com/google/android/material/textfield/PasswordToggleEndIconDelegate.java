// Stand-in for Material's PasswordToggleEndIconDelegate (TextInputLayout's show-password end
// icon): the icon is checked (activated) while the password shows in plain text.
package com.google.android.material.textfield;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public class PasswordToggleEndIconDelegate {
    public final EditText editText;
    public final View endIcon;

    public PasswordToggleEndIconDelegate(EditText editText, View endIcon) {
        this.editText = editText;
        this.endIcon = endIcon;
    }

    public void refreshIconState() {
        boolean masked = editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
        // Sets activated, where the real delegate sets the icon's checked state.
        endIcon.setActivated(!masked);
    }
}
