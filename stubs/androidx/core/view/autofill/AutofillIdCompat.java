// Stand-in for androidx.core.view.autofill.AutofillIdCompat.
package androidx.core.view.autofill;

/**
 * No toAutofillId(), unlike the library.
 */
public final class AutofillIdCompat {
    private final Object id;

    public AutofillIdCompat(Object id) {
        this.id = id;
    }

}
