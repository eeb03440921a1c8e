// Stand-in for androidx.appcompat.app.ActionBar: the support action bar, here a wrapper of the
// window's framework action bar (Theme.Material.Light.DarkActionBar).
package androidx.appcompat.app;

public class ActionBar {
    public static final int DISPLAY_HOME_AS_UP = android.app.ActionBar.DISPLAY_HOME_AS_UP;

    protected final android.app.ActionBar platformBar;

    public ActionBar(android.app.ActionBar platformBar) {
        this.platformBar = platformBar;
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        platformBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
        // onDisplayOptionsChanged is a hook of this stub, not of the library's ActionBar;
        // WindowDecorActionBar uses it to copy the new options into its toolbar wrapper.
        onDisplayOptionsChanged();
    }

    public void setHomeButtonEnabled(boolean enabled) {
        platformBar.setHomeButtonEnabled(enabled);
    }

    public int getDisplayOptions() {
        return platformBar.getDisplayOptions();
    }

    public CharSequence getTitle() {
        return platformBar.getTitle();
    }

    public void setTitle(CharSequence title) {
        platformBar.setTitle(title);
    }

    protected void onDisplayOptionsChanged() {}
}
