// Stand-in for androidx.appcompat.app.AppCompatActivity under the name the Java screens use:
// getSupportBar() is the support action bar, onNavigateBack() the Up hook.
package compat;

import androidx.appcompat.app.WindowDecorActionBar;

public class CompatActivity extends androidx.appcompat.app.AppCompatActivity {
    public WindowDecorActionBar getSupportBar() {
        return (WindowDecorActionBar) getSupportActionBar();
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
