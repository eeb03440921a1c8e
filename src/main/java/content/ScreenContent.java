/*
 * Renders one chaplet page as a lazy column whose items LazyListBuilder produces from the page and
 * font size. It then gives the restart scope a ContentReinvoker holding the same page, font size
 * and changed, so a recomposition redraws this page with those values; when composer.r() returns
 * null, no block is set.
 */
package content;

import app.ui.util.AppUiUtils;
import app.screens.ContentReinvoker;
import app.screens.LazyListBuilder;

/** One page of the Divine Mercy chaplet pager: its prayers as a LazyColumn at the chosen font size. */
public final class ScreenContent {
    private ScreenContent() {}

    public static void render(int page, int fontSize, runtime.Composer composer, int changed) {
        composer.T(1062716843);
        AppUiUtils.lazyColumn(androidx.compose.foundation.layout.b_2.d(a0.j_2.a, 5), null, null, false, null, null, null, false,
                new LazyListBuilder(page, fontSize), composer, 0, 254);
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentReinvoker(page, fontSize, changed);
        }
    }
}
