/*
 * Handles clicks for several unrelated widgets in one class: the rating dialog's no button and the
 * end-icon actions of Material text fields. kind chooses both the branch and the type that target
 * is cast to. A kind that does not match its target fails with ClassCastException when clicked,
 * not when constructed.
 */
package app.ratingdialog;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.datepicker.m_2;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.ClearTextEndIconDelegate;
import com.google.android.material.textfield.DropdownMenuEndIconDelegate;
import com.google.android.material.textfield.PasswordToggleEndIconDelegate;

public final class DialogButtonListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public DialogButtonListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // RatingDialogFragment wires kind 0 with the dialog it created, so the no button
                // only closes that dialog.
                AlertDialog ratingDialog = (AlertDialog) this.target;

                Intrinsics.checkNotNullParameter(ratingDialog, "$mDialog");
                ratingDialog.dismiss();
                break;

            case 1:
                ((m_2) this.target).G();
                throw null;

            case 2:
                ClearTextEndIconDelegate clearDelegate = (ClearTextEndIconDelegate) this.target;

                // With no attached EditText the clear action does nothing and the icon state is
                // left unchanged.
                EditText editText = clearDelegate.editText;
                if (editText != null) {
                    android.text.Editable editable = editText.getText();
                    if (editable != null) {
                        editable.clear();
                    }
                    clearDelegate.refreshIconState();
                }
                break;

            case 3:
                DropdownMenuEndIconDelegate dropdownDelegate = (DropdownMenuEndIconDelegate) this.target;
                dropdownDelegate.toggleDropdown();
                break;

            default:
                PasswordToggleEndIconDelegate passwordDelegate = (PasswordToggleEndIconDelegate) this.target;

                TextView editPassword = passwordDelegate.editText;
                if (editPassword != null) {
                    // The cursor end is saved because replacing the transformation method may
                    // reset the selection; it is put back below, and a -1 (no selection) is
                    // skipped by the i >= 0 check.
                    int i = editPassword.getSelectionEnd();
                    TextView editPassword2 = passwordDelegate.editText;
                    // A PasswordTransformationMethod means the text is hidden, so it is removed to
                    // reveal the text; any other method, including none, is replaced to hide it.
                    if (editPassword2 != null && (editPassword2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.editText.setTransformationMethod(null);
                    } else {
                        passwordDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (i >= 0) {
                        passwordDelegate.editText.setSelection(i);
                    }
                    // Updates the end icon to match the new visibility.
                    passwordDelegate.refreshIconState();
                    break;
                }
                break;
        }
    }
}
