// Stand-in for androidx.appcompat.app.AppCompatActivity: a FragmentActivity whose support action
// bar wraps the window's framework action bar. Up (android.R.id.home with DISPLAY_HOME_AS_UP)
// calls onSupportNavigateUp(), which by default navigates to the declared parent activity, if any.
package androidx.appcompat.app;

import android.view.MenuItem;

public class AppCompatActivity extends androidx.fragment.app.FragmentActivity {
    private WindowDecorActionBar supportBar;

    /** The support action bar, or null when the window has no action bar. */
    public ActionBar getSupportActionBar() {
        if (supportBar == null) {
            android.app.ActionBar platformBar = getActionBar();
            if (platformBar != null) {
                supportBar = new WindowDecorActionBar(this, platformBar);
            }
        }
        return supportBar;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            ActionBar bar = getSupportActionBar();
            if (bar != null && (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0) {
                return onSupportNavigateUp();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /** The Up hook: the parent activity declared in the manifest, if any. */
    public boolean onSupportNavigateUp() {
        onNavigateUp();
        // Returns true even when no parent is declared; the real method returns false then, so the
        // item falls through.
        return true;
    }
}
