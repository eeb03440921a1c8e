// Stand-in for androidx.appcompat.widget.ToolbarWidgetWrapper (DecorToolbar): the support bar's
// view of its toolbar: the title it was given, whether one was set, and the display options
// (bit 8 DISPLAY_SHOW_TITLE, bit 4 DISPLAY_HOME_AS_UP) of the framework bar.
package androidx.appcompat.widget;

public class ToolbarWidgetWrapper {
    public boolean titleSet;
    public CharSequence title;
    public int displayOptions;
    public final Toolbar toolbar;

    public ToolbarWidgetWrapper(Toolbar toolbar, int displayOptions) {
        this.toolbar = toolbar;
        this.displayOptions = displayOptions;
        this.title = toolbar.getTitle();
    }

    public void setTitle(CharSequence title) {
        titleSet = true;
        this.title = title;
        if ((displayOptions & 8) != 0) {
            toolbar.setTitle(title);
        }
    }
}
