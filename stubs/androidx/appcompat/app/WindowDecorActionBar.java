// Stand-in for androidx.appcompat.app.WindowDecorActionBar: the support bar of a window with a
// framework action bar. context is the bar's themed context; decorToolbar its
// ToolbarWidgetWrapper.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

public class WindowDecorActionBar extends ActionBar {
    public final Context context;
    public final ToolbarWidgetWrapper decorToolbar;

    public WindowDecorActionBar(Activity activity, android.app.ActionBar platformBar) {
        super(platformBar);
        Context themed = platformBar.getThemedContext();
        this.context = themed != null ? themed : activity;
        this.decorToolbar = new ToolbarWidgetWrapper(new Toolbar(activity, activity), platformBar.getDisplayOptions());
    }

    @Override
    public void setTitle(CharSequence title) {
        decorToolbar.setTitle(title);
        super.setTitle(title);
    }

    @Override
    protected void onDisplayOptionsChanged() {
        decorToolbar.displayOptions = getDisplayOptions();
    }
}
