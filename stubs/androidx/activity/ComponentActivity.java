// Stand-in for androidx.activity.ComponentActivity over android.app.Activity: a lifecycle
// (LifecycleOwner, lifecycleScope), an OnBackPressedDispatcher driven by onBackPressed, and
// registerForActivityResult (runtime permissions through requestPermissions, other contracts
// through startActivityForResult).
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

public class ComponentActivity extends d.k implements d.w_2 {
    private static final int FIRST_REQUEST_CODE = 0x7a00;

    private final Lifecycle lifecycle = new Lifecycle(this);
    private final d.v_2 backDispatcher = new d.v_2(() -> super.onBackPressed());
    private final SparseArray<Registration<?, ?>> registrations = new SparseArray<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public d.v_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    /** getOnBackPressedDispatcher under its shrunk name (OnBackPressedDispatcherOwner). */
    @Override
    public d.v_2 a() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(Lifecycle.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(Lifecycle.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(Lifecycle.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(Lifecycle.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(Lifecycle.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(Lifecycle.DESTROYED);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    public <I, O> ActivityResultLauncher<I> registerForActivityResult(
            final ActivityResultContract<I, O> contract, final ActivityResultCallback<O> callback) {
        // Request codes count up from 0x7a00 and live only in this instance; the real registry
        // draws random codes and keeps them in saved state across recreation.
        final int requestCode = nextRequestCode++;
        final Registration<I, O> registration = new Registration<>(contract, callback);
        // Entries are never removed and registering works in any lifecycle state; the real
        // registry throws once the owner is STARTED and drops entries on unregister or destroy.
        registrations.put(requestCode, registration);
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                SynchronousResult known = contract.getSynchronousResult(ComponentActivity.this, input);
                if (known != null) {
                    @SuppressWarnings("unchecked")
                    final O value = (O) known.getValue();
                    new Handler(Looper.getMainLooper()).post(() -> callback.onActivityResult(value));
                    return;
                }
                Intent intent = contract.createIntent(ComponentActivity.this, input);
                if (RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    String[] permissions = intent.getStringArrayExtra(RequestPermission.EXTRA_PERMISSIONS);
                    requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
                } else {
                    startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Registration<?, ?> registration = registrations.get(requestCode);
        if (registration == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent()
                .putExtra(RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        registration.deliver(RESULT_OK, data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = registrations.get(requestCode);
        if (registration == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        registration.deliver(resultCode, data);
    }
}
