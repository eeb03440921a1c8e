// The reminder screen's answer to the notification permission request (tag 2): it logs it.
package support;

import android.util.Log;
import androidx.activity.result.ActivityResultCallback;

public final class PermissionResultCallback implements ActivityResultCallback<Boolean> {
    public final int tag;

    public PermissionResultCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        // granted is a boxed Boolean; string concatenation logs it as true, false or null, so a
        // null result does not throw.
        Log.d("PermissionResult", "notification permission granted: " + granted);
    }
}
