// Stand-in for Material's ClearTextEndIconDelegate (TextInputLayout's clear-text end icon): the
// icon shows while the field has text.
package endicons;

import android.view.View;
import android.widget.EditText;

public class ClearTextIconDelegate {
    public final EditText editText;
    public final View endIcon;

    public ClearTextIconDelegate(EditText editText, View endIcon) {
        this.editText = editText;
        this.endIcon = endIcon;
    }

    public void refreshIconState() {
        boolean hasText = editText != null && editText.getText() != null && editText.getText().length() > 0;
        endIcon.setVisibility(hasText ? View.VISIBLE : View.GONE);
    }
}
