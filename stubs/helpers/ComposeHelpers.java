// Stand-in for merged Compose helpers under an invented name:
// - image = foundation Image: an ImageView of the painter with the content description, scaled
//   by contentScale (default Fit), alpha and colour filter ($default bits: 0 painter,
//   1 contentDescription, 2 modifier, 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter);
// - stringResource = the string of LocalContext's resources;
// - lazyList = foundation's LazyList (LazyColumn / LazyRow): a ScrollView (vertical) or
//   HorizontalScrollView with a LinearLayout that holds every item, composed in order (no
//   recycling);
// - horizontalPager = HorizontalPager showing the current page only;
// - getDrawable = AppCompatResources.getDrawable.
package helpers;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class ComposeHelpers {
    /** The receiver of a pager's page content (PagerScope). */
    public static final class PagerScope {
        public static final PagerScope INSTANCE = new PagerScope();

        private PagerScope() {}
    }

    private ComposeHelpers() {}

    public static void image(m0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, x0.I_2 contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context);
        if (painter != null) {
            view.setImageDrawable(painter.toDrawable(c.context));
        }
        view.setContentDescription(contentDescription);
        // The alignment argument is not used, so the ImageView's scale type alone places the
        // image. Compose's Image aligns the scaled painter by alignment, which is Center by
        // default.
        x0.I_2 scale = (defaults & 16) == 0 && contentScale != null ? contentScale : androidx.compose.ui.layout.ContentScale.Fit;
        view.setAdjustViewBounds(true);
        view.setScaleType(scale.scaleType());
        if ((defaults & 32) == 0 && alpha >= 0f && alpha < 1f) {
            view.setAlpha(alpha);
        }
        // Only a BlendModeColorFilter takes effect here; Compose's Image also applies
        // ColorFilter.colorMatrix and ColorFilter.lighting.
        if ((defaults & 64) == 0 && colorFilter instanceof androidx.compose.ui.graphics.BlendModeColorFilter) {
            view.setColorFilter(((androidx.compose.ui.graphics.BlendModeColorFilter) colorFilter).nativeColorFilter);
        }
        c.emit(view, (defaults & 4) != 0 ? null : modifier);
    }

    public static String stringResource(int id, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static Drawable getDrawable(Context context, int id) {
        try {
            // A missing id gives null in this stub, where AppCompatResources.getDrawable throws
            // Resources.NotFoundException.
            return context.getDrawable(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    private static int code(Object arrangement) {
        if (arrangement instanceof layout.VerticalArrangement) {
            return ((layout.VerticalArrangement) arrangement).arrangementCode();
        }
        if (arrangement instanceof layout.HorizontalArrangement) {
            return ((layout.HorizontalArrangement) arrangement).arrangementCode();
        }
        return 0;
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content): content (a Function1 on the
     * list scope) declares the items, which are then composed one after another.
     */
    public static void lazyList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            ui.HorizontalAlignment horizontalAlignment, layout.VerticalArrangement verticalArrangement,
            ui.VerticalAlignment verticalAlignment, layout.HorizontalArrangement horizontalArrangement, Object content, Object composer,
            int changed, int changed1, int changed2) {
        ComposerImpl c = (ComposerImpl) composer;
        E.i_2 scope = new E.i_2();
        if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        }
        ViewGroup scroller;
        LinearLayout list = new LinearLayout(c.context);
        int arrangement;
        int gravity;
        if (isVertical) {
            ScrollView scroll = new ScrollView(c.context);
            // userScrollEnabled only hides the scrollbar here, so touch scrolling still works,
            // whereas Compose blocks user scrolling when it is false; state, flingBehavior and
            // beyondBoundsItemCount are unused.
            scroll.setVerticalScrollBarEnabled(userScrollEnabled);
            scroller = scroll;
            list.setOrientation(LinearLayout.VERTICAL);
            arrangement = code(verticalArrangement);
            // The space-between, space-evenly and space-around codes (3 to 5) fall back to
            // top/start here, unlike Compose, which spaces the items.
            gravity = (arrangement == 1 ? Gravity.BOTTOM : arrangement == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP)
                    | (horizontalAlignment != null ? horizontalAlignment.gravity() : Gravity.START);
        } else {
            HorizontalScrollView scroll = new HorizontalScrollView(c.context);
            scroll.setHorizontalScrollBarEnabled(userScrollEnabled);
            scroller = scroll;
            list.setOrientation(LinearLayout.HORIZONTAL);
            arrangement = code(horizontalArrangement);
            gravity = (arrangement == 1 ? Gravity.END : arrangement == 2 ? Gravity.CENTER_HORIZONTAL : Gravity.START)
                    | (verticalAlignment != null ? verticalAlignment.gravity() : Gravity.TOP);
        }
        list.setGravity(gravity);
        if (contentPadding != null) {
            list.setPadding(c.px(contentPadding.start), c.px(contentPadding.top), c.px(contentPadding.end), c.px(contentPadding.bottom));
        }
        List<androidx.compose.foundation.lazy.LazyListScope.Entry> entries = new ArrayList<>(scope.entries);
        if (reverseLayout) {
            Collections.reverse(entries);
        }
        c.startContainer(scroller, modifier);
        c.startContainer(list, ModifierCompanion.with(null, ModifierCompanion.FILL, 1f, isVertical ? 1f : 2f, 0f, 0f, null));
        try {
            E.d_2 itemScope = new E.d_2();
            int key = 0;
            for (androidx.compose.foundation.lazy.LazyListScope.Entry entry : entries) {
                for (int i = 0; i < entry.count; i++) {
                    int index = reverseLayout ? entry.count - 1 - i : i;
                    if (entry.indexed) {
                        c.invokeContent(key++, entry.content, itemScope, index);
                    } else {
                        c.invokeContent(key++, entry.content, itemScope);
                    }
                }
            }
        } finally {
            c.endContainer();
            c.endContainer();
        }
    }

    /** HorizontalPager: the state's current page (full width), its content run with (PagerScope, page). */
    public static void horizontalPager(float pageSpacing, int changed, Object beyondBoundsPageCount, L2.u_2 state, Object composer,
            androidx.compose.runtime.internal.ComposableLambdaImpl pageContent, Object flingBehavior, Object key, androidx.compose.ui.Modifier modifier, boolean reverseLayout,
            boolean userScrollEnabled) {
        ComposerImpl c = (ComposerImpl) composer;
        FrameLayout page = new FrameLayout(c.context);
        page.setTag(new ComposerImpl.Policy(0, Gravity.TOP | Gravity.START, 0));
        c.startContainer(page, ModifierCompanion.with(modifier, ModifierCompanion.FILL, 1f, 1f, 0f, 0f, null));
        try {
            // The page has no swiping, and pageSpacing, userScrollEnabled and reverseLayout are
            // ignored, while HorizontalPager lets the user swipe between pages.
            int current = state.getCurrentPage();
            c.invokeContent(current, pageContent, PagerScope.INSTANCE, current);
        } finally {
            c.endContainer();
        }
    }
}
