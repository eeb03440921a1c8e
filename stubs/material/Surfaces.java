// Stand-in for Material's Surface-based components under an invented name: button (Button) and
// card (Card), plus the surface they are drawn on: a container with a background colour, shape,
// elevation and content colour.
package material;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class Surfaces {
    /** MaterialTheme.shapes.small / medium: 4 dp corners. */
    public static final androidx.compose.ui.graphics.Shape SMALL = () -> 4f;

    private Surfaces() {}

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * content): a clickable row in the primary colour (4 dp corners, 2 dp elevation, at least
     * 64x36 dp, content padding 16x8 dp) whose content (a Function3 of a RowScope) shows in
     * onPrimary. $default bit 1 modifier, 2 enabled, 5 shape, 7 colors.
     */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        M.H_2 palette = M.J_2.colors(c);
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.graphics.Shape outline = (defaults & 32) != 0 || !(shape instanceof androidx.compose.ui.graphics.Shape) ? SMALL : (androidx.compose.ui.graphics.Shape) shape;
        // When disabled, the background is onSurface at 12% alpha left translucent, while Material
        // composites it over the surface colour. The colors, border and elevation arguments are
        // ignored here, so the elevation stays a fixed 2 dp with no 8 dp on press.
        long background = on ? palette.primary : graphics.Colors.copyWithAlpha(palette.onSurface, 0.12f);
        long contentColor = on ? palette.onPrimary : graphics.Colors.copyWithAlpha(palette.onSurface, 0.38f);
        LinearLayout row = new LinearLayout(c.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        row.setMinimumWidth(c.px(64));
        row.setMinimumHeight(c.px(36));
        row.setPadding(c.px(16), c.px(8), c.px(16), c.px(8));
        surface(c, row, (defaults & 2) != 0 ? null : modifier, outline, background, contentColor, on ? 2f : 0f,
                on ? onClick : null, false, () -> c.invokeContent(0x42544e43, content, D.M_2.a));
    }

    /** Card(modifier, elevation dp, content): a surface-coloured box with 4 dp corners. */
    public static void card(Object modifier, int elevation, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        M.H_2 palette = M.J_2.colors(c);
        FrameLayout box = new FrameLayout(c.context);
        surface(c, box, modifier, SMALL, palette.surface, palette.onSurface, elevation, null, true,
                () -> c.invokeContent(0x43415244, content));
    }

    /**
     * A Material surface: view added with modifier, then shadow, background (color, shape) and,
     * with onClick, a click listener; content runs inside with contentColor as the content colour.
     * propagateMinConstraints: a surface that fills its parent makes its children fill it too.
     */
    public static void surface(ComposerImpl c, ViewGroup view, Object modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float elevation, Function0 onClick, boolean propagateMinConstraints, Runnable content) {
        if (view instanceof FrameLayout) {
            view.setTag(new ComposerImpl.Policy(0, Gravity.TOP | Gravity.START, 0));
        }
        Object chain = modifier;
        if (elevation > 0f) {
            chain = ModifierCompanion.with(chain, ModifierCompanion.SHADOW, elevation, 0f, 0f, 0f, shape);
        }
        // The colour is drawn as given: in a dark theme, Material's Surface lightens a
        // surface-coloured background by its elevation through LocalElevationOverlay, and that is
        // not done here.
        if (graphics.Colors.isSpecified(color)) {
            chain = ModifierCompanion.with(chain, ModifierCompanion.BACKGROUND, 0f, 0f, 0f, 0f, new Object[] {color, shape});
        }
        if (onClick != null) {
            chain = ModifierCompanion.with(chain, ModifierCompanion.CLICK, 0f, 0f, 0f, 0f, onClick);
        }
        c.startContainer(view, chain);
        ContentColor.provide(c, contentColor, view, content);
        c.endContainer();
        ViewGroup.LayoutParams own = view.getLayoutParams();
        if (propagateMinConstraints && own != null) {
            for (int i = 0; i < view.getChildCount(); i++) {
                ViewGroup.LayoutParams params = view.getChildAt(i).getLayoutParams();
                if (own.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (own.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
        }
    }

    /** The first content description under view (a clickable container merges its children's). */
    public static CharSequence contentDescriptionOf(View view) {
        if (view.getContentDescription() != null) {
            return view.getContentDescription();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CharSequence found = contentDescriptionOf(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
