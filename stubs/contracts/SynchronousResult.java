// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult: a result
// known without starting anything (for example a permission already granted).
package contracts;

public final class SynchronousResult {
    private final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
