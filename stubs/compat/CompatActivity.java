// Stand-in for androidx.appcompat.app.AppCompatActivity under the name the Java screens use:
// getSupportBar() is the support action bar, onNavigateBack() the Up hook.
package compat;

public class CompatActivity extends androidx.appcompat.app.AppCompatActivity {
    public ActionBarImpl getSupportBar() {
        return (ActionBarImpl) getSupportActionBar();
    }

    @Override
    public void w() {
        onNavigateBack();
    }

    /** Up was pressed; by default the parent activity declared in the manifest, if any. */
    public void onNavigateBack() {
        super.w();
    }
}
