// Stand-in for ViewCompat's API 26 autofill helper under an invented name.
package autofill;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillApi {
    private AutofillApi() {}

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
