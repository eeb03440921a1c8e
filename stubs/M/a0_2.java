// Stand-in for several Material functions merged under one shrunk name: a Button, h Surface,
// c Divider, l AnchoredDraggableState.animateTo (the drawer's open/close move).
package M;

import android.view.View;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class a0_2 {
    private a0_2() {}

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content). */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        material.Surfaces.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content,
                composer, changed, defaults);
    }

    /**
     * Surface(modifier, shape, color, contentColor, elevation, content); $default bit 0 modifier,
     * 1 shape (rectangle), 2 color (surface), 3 contentColor (the "on" colour of color), 5 elevation.
     */
    public static void h(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        H_2 palette = J_2.colors(c);
        long background = (defaults & 4) != 0 ? palette.surface : color;
        long onColor = (defaults & 8) != 0 ? palette.contentColorFor(background) : contentColor;
        if (!graphics.Colors.isSpecified(onColor)) {
            onColor = material.ContentColor.current(c);
        }
        material.Surfaces.surface(c, new FrameLayout(c.context), (defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 || !(shape instanceof androidx.compose.ui.graphics.Shape) ? null : (androidx.compose.ui.graphics.Shape) shape, background, onColor,
                (defaults & 32) != 0 ? 0f : elevation, null, true, () -> c.invokeContent(0x53555246, content));
    }

    /**
     * Divider(modifier, color, thickness, startIndent): a full-width line; $default bit 0 modifier,
     * 1 color (onSurface at 12 %), 2 thickness (1 dp), 3 startIndent (0).
     */
    public static void c(Object modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        long line = (defaults & 2) != 0 ? graphics.Colors.copyWithAlpha(J_2.colors(c).onSurface, 0.12f) : color;
        float height = (defaults & 4) != 0 ? 1f : thickness;
        float indent = (defaults & 8) != 0 ? 0f : startIndent;
        Object chain = (defaults & 1) != 0 ? null : modifier;
        if (indent != 0f) {
            chain = ModifierCompanion.with(chain, ModifierCompanion.PADDING, indent, 0f, 0f, 0f, null);
        }
        chain = ModifierCompanion.with(chain, ModifierCompanion.FILL, 1f, 1f, 0f, 0f, null);
        chain = ModifierCompanion.with(chain, ModifierCompanion.SIZE, Float.NaN, height, 0f, 0f, null);
        chain = ModifierCompanion.with(chain, ModifierCompanion.BACKGROUND, 0f, 0f, 0f, 0f, new Object[] {line, null});
        c.emit(new View(c.context), chain);
    }

    /** anchoredDraggableState.animateTo(target, velocity): jumps to target (a state write). */
    public static Object l(Object anchoredDraggableState, Object target, float velocity, kotlin.coroutines.Continuation continuation) {
        ((androidx.compose.material.AnchoredDraggableState) anchoredDraggableState).animateTo(target, velocity);
        // Returns Unit at once, where Material's suspending animateTo can suspend until the move
        // ends.
        return kotlin.Unit.INSTANCE;
    }
}
