// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the request of a contract
// registered with ComponentActivity.registerForActivityResult.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    /**
     * The real class also has unregister and getContract.
     */
    public abstract void launch(I input);
}
