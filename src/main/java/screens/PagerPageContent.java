/*
 * A four-argument pager page lambda. On each invoke it reads the zoom state, rounds it to a whole
 * font size and draws the requested page index. A non-null context draws AppUiUtils.mysteryCard
 * with currentIndex as the mystery set. The one-argument constructor leaves context null, which
 * sends the page to ScreenContent.render instead.
 */
package screens;

import android.content.Context;

import app.ui.util.AppUiUtils;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * A page of a prayer pager at the font size in zoom: for a context, the rosary step page of
 * mystery set currentIndex (AppUiUtils.mysteryCard); without one, the Divine Mercy chaplet page.
 */
public final class PagerPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Context context;
    public final int currentIndex;
    public final SnapshotMutableStateImpl zoom;

    public PagerPageContent(Context context, int currentIndex, SnapshotMutableStateImpl zoom) {
        // Arity 4 matches the scope, page, composer and change-mask arguments of invoke.
        super(4);
        this.context = context;
        this.currentIndex = currentIndex;
        this.zoom = zoom;
    }

    public PagerPageContent(SnapshotMutableStateImpl zoom) {
        // Sets context to null and currentIndex to 0; with a null context, currentIndex is never
        // read.
        this(null, 0, zoom);
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // zoom is read on every invoke, so a new value changes the size on the next draw.
        // Math.round rounds halves up: 17.5 gives 18, and 17.4 gives 17.
        int fontSize = Math.round(((Number) zoom.getValue()).floatValue());
        int index = ((Number) page).intValue();
        if (context != null) {
            // Passes 0 as the change mask, whatever mask the pager supplied.
            AppUiUtils.mysteryCard(context, index, fontSize, currentIndex, (androidx.compose.runtime.ComposerImpl) composer, 0);
        } else {
            content.ScreenContent.render(index, fontSize, (runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
