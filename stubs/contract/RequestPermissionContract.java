// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (the
// tag picks it in R8's merged contract class; 2 is the only one used): asks for one runtime
// permission, answers true when granted.
package contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.contract.ActivityResultContract;
import contracts.SynchronousResult;

public final class RequestPermissionContract extends ActivityResultContract<String, Boolean> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int tag;

    public RequestPermissionContract(int tag) {
        this.tag = tag;
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {input});
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return false;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults == null) {
            return false;
        }
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, String input) {
        if (input != null && context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult(true);
        }
        return null;
    }
}
