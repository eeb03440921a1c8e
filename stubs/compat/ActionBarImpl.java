// Stand-in for androidx.appcompat.app.WindowDecorActionBar: the support bar of a window with a
// framework action bar. context is the bar's themed context; decorToolbar its ToolbarWidgetWrapper.
package compat;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

public class ActionBarImpl extends androidx.appcompat.app.ActionBar {
    public final Context context;
    public final ToolbarWidgetWrapper decorToolbar;

    public ActionBarImpl(Activity activity, android.app.ActionBar platformBar) {
        super(platformBar);
        Context themed = platformBar.getThemedContext();
        this.context = themed != null ? themed : activity;
        this.decorToolbar = new ToolbarWidgetWrapper(new Toolbar(activity, activity), platformBar.getDisplayOptions());
    }

    /** setDisplayHomeAsUpEnabled under the name the Java screens use. */
    public void setDisplayHomeAsUp(boolean showHomeAsUp) {
        setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** setHomeButtonEnabled(true) under the name the Java screens use. */
    public void enableHomeButton() {
        setHomeButtonEnabled(true);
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
