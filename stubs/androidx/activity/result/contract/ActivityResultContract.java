// Stand-in for androidx.activity.result.contract.ActivityResultContract: how to ask for a result
// (an Intent) and how to read the answer.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** A result known at once, or null when the Intent must be launched. */
    public SynchronousResult getSynchronousResult(Context context, I input) {
        return null;
    }

    /** Stand-in for ActivityResultContract.SynchronousResult: a result known without starting
     * anything (for example a permission already granted). */
    public static final class SynchronousResult {
        private final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
