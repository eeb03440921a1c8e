/*
 * Test helpers that read a screen through its window's decor view. all walks the view tree depth
 * first, keeping only VISIBLE views and dropping hidden subtrees, and texts, shows, findAll and
 * onScreen build on that walk. click finds a match, climbs to the nearest ancestor with a click
 * listener, clicks it and drains the main looper, so work the click posted has run before the test
 * checks. idle runs what is already due, while idleFor also advances the fake clock so that
 * delayed posts fire.
 */
package com.melriren.santorosario;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Finds and clicks what a screen shows. */
final class Views {
    private Views() {}

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        return views;
    }

    /**
     * A view that is INVISIBLE or GONE ends the walk for its whole subtree. A parent is added
     * before its children, which keeps tree order.
     */
    private static void collect(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    /** Lays the screen out at phone size and tells whether the view showing text and all around it got room. */
    static boolean onScreen(Activity activity, String text) {
        View root = root(activity);
        // EXACTLY specs force a 1080 by 1920 pixel root, so a view left without room comes out
        // with zero width or height.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Climbs from the first match up to the root; findAll has already thrown if the text is
        // absent.
        for (View view = findAll(activity, text).get(0); view != root; view = (View) view.getParent()) {
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                return false;
            }
        }
        return true;
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : all(root(activity))) {
            // Empty texts are skipped, so a blank TextView never counts as shown.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    static boolean shows(Activity activity, String text) {
        // Needs an exact whole-text match, not a substring.
        return texts(activity).contains(text);
    }

    /** The visible views showing text, or described so, in screen order. */
    static List<View> findAll(Activity activity, String textOrDescription) {
        List<View> found = new ArrayList<>();
        for (View view : all(root(activity))) {
            CharSequence description = view.getContentDescription();
            // A TextView matches on its text, and any view matches on its content description; a
            // view matching both is still added only once.
            if ((view instanceof TextView && ((TextView) view).getText().toString().equals(textOrDescription))
                    || (description != null && description.toString().equals(textOrDescription))) {
                found.add(view);
            }
        }
        if (found.isEmpty()) {
            // The failure lists every visible text, which shows what the screen held instead.
            throw new AssertionError("not shown: " + textOrDescription + " in " + texts(activity));
        }
        return found;
    }

    /** Clicks the last view showing text (or its nearest clickable parent), then lets the looper run. */
    static void click(Activity activity, String textOrDescription) {
        List<View> found = findAll(activity, textOrDescription);
        // Defaults to the last match: with two matching views, index 1 is clicked.
        click(activity, textOrDescription, found.size() - 1);
    }

    /** Clicks the nth view showing text (or its nearest clickable parent). */
    static void click(Activity activity, String textOrDescription, int nth) {
        View view = findAll(activity, textOrDescription).get(nth);
        // Climbs while the view has no listener and its parent is a View. The decor view's parent
        // is the view root, not a View, so the climb stops at the decor view and clicks it even
        // without a listener.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Drains the looper so the click's posted effects are finished before the caller checks.
        idle();
    }
}
