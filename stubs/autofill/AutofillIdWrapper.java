// Stand-in for androidx.core's AutofillIdCompat under an invented name.
package autofill;

public final class AutofillIdWrapper {
    private final Object id;

    public AutofillIdWrapper(Object id) {
        this.id = id;
    }

}
