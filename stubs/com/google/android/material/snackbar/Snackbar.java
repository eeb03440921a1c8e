// Stand-in for com.google.android.material.snackbar.Snackbar (BaseTransientBottomBar): a bar
// holding its content layout, added at the bottom of the parent while it shows. The
// SnackbarManager shows and dismisses it through managerCallback; shown, it asks the manager for
// its timeout; hidden, it lets the manager show the next one.
package com.google.android.material.snackbar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

public class Snackbar {
    /** The theme attributes that pick the Material 3 snackbar layout when both are set. */
    public static final int[] STYLE_ATTRS = {android.R.attr.buttonStyle, android.R.attr.textViewStyle};

    public static final int DISMISS_EVENT_TIMEOUT = 2;

    /** The bar added to the parent; child 0 is the content layout. It keeps this snackbar alive. */
    public final ViewGroup view;
    public boolean hasAction;
    public final AccessibilityManager accessibilityManager;
    public final SnackbarManager.Callback managerCallback;

    private final ViewGroup parent;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The bar view; it holds its snackbar, so a snackbar lives while its bar is shown. */
    private final class Bar extends FrameLayout {
        Bar(Context context) {
            super(context);
        }
    }

    public Snackbar(Context context, ViewGroup parent, SnackbarContentLayout content, SnackbarContentLayout contentViewCallback) {
        if (content == null) {
            throw new IllegalArgumentException("Transient bottom bar must have non-null content");
        }
        this.parent = parent;
        this.view = new Bar(context);
        this.view.addView(content);
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.managerCallback = new SnackbarManager.Callback() {
            @Override
            public void show() {
                handler.post(Snackbar.this::showView);
            }

            @Override
            public void dismiss(int event) {
                handler.post(() -> hideView(event));
            }
        };
    }

    /**
     * Adds the bar and reports it shown at once, unlike BaseTransientBottomBar, which first
     * animates it in.
     */
    void showView() {
        if (view.getParent() == null) {
            ViewGroup.LayoutParams params = parent instanceof FrameLayout
                    ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                    : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            parent.addView(view, params);
        }
        SnackbarManager.getInstance().onShown(managerCallback);
    }

    /**
     * Removes the bar at once and passes the event to no listener, unlike BaseTransientBottomBar,
     * which animates out and calls its callbacks.
     */
    void hideView(int event) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        SnackbarManager.getInstance().onDismissed(managerCallback);
    }
}
