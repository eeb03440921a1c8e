// Stand-in for androidx.appcompat.widget.Toolbar: the framework Toolbar. Made for an activity whose
// window has the framework action bar (AppCompatActivity's support bar), it stands for that bar:
// its title is the bar's title and its root view is the window's decor view.
package androidx.appcompat.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class Toolbar extends android.widget.Toolbar {
    private final Activity decorOwner;

    /** A toolbar standing for the window decor action bar of that activity. */
    public Toolbar(Context context, Activity decorOwner) {
        super(context);
        this.decorOwner = decorOwner;
    }

    private android.app.ActionBar decorBar() {
        return decorOwner == null ? null : decorOwner.getActionBar();
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        android.app.ActionBar bar = decorBar();
        if (bar != null) {
            bar.setTitle(title);
        }
    }

    @Override
    public CharSequence getTitle() {
        android.app.ActionBar bar = decorBar();
        // Reads the window action bar's title, not this view's own; the real Toolbar returns the
        // title it was given.
        return bar != null ? bar.getTitle() : super.getTitle();
    }

    @Override
    public View getRootView() {
        if (decorOwner != null && decorOwner.getWindow() != null) {
            return decorOwner.getWindow().getDecorView().getRootView();
        }
        return super.getRootView();
    }
}
