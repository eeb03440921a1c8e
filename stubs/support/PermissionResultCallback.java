// Stand-in for the R8-merged ActivityResultCallback lambda (tag 2) that receives the answer to the
// notification permission request: it only logs it.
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
        Log.d("PermissionResult", "notification permission granted: " + granted);
    }
}
