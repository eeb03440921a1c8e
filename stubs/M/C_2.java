// Stand-in for Material's TopAppBar under its shrunk name: a 56 dp row in the bar colour with the
// navigation icon (in a 68 dp slot, or a 12 dp inset without one), the title taking the rest of
// the width, then the actions; all in the content colour.
package M;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class C_2 {
    private C_2() {}

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor,
     * elevation); $default bit 1 modifier, 2 navigationIcon, 3 actions, 4 backgroundColor
     * (primary), 5 contentColor, 6 elevation (4 dp).
     */
    public static void c(float elevation, int changed, int defaults, long backgroundColor, long contentColor, Object composer,
            Object navigationIcon, Object actions, Object title, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        H_2 palette = J_2.colors(c);
        long background = (defaults & 16) != 0 ? palette.primary : backgroundColor;
        long onColor = (defaults & 32) != 0 ? palette.contentColorFor(background) : contentColor;
        if (!graphics.Colors.isSpecified(onColor)) {
            onColor = material.ContentColor.current(c);
        }
        Object chain = ModifierCompanion.with((defaults & 2) != 0 ? null : modifier, ModifierCompanion.FILL, 1f, 1f, 0f, 0f, null);
        chain = ModifierCompanion.with(chain, ModifierCompanion.SIZE, Float.NaN, 56f, 0f, 0f, null);
        LinearLayout bar = row(c, Gravity.CENTER_VERTICAL);
        bar.setPadding(c.px(4), 0, c.px(4), 0);
        Object icon = (defaults & 4) != 0 ? null : navigationIcon;
        Object trailing = (defaults & 8) != 0 ? null : actions;
        material.Surfaces.surface(c, bar, chain, null, background, onColor, (defaults & 64) != 0 ? 4f : elevation, null, false, () -> {
            if (icon == null) {
                c.emit(new View(c.context), ModifierCompanion.with(null, ModifierCompanion.SIZE, 12f, Float.NaN, 0f, 0f, null));
            } else {
                c.startContainer(row(c, Gravity.CENTER_VERTICAL), ModifierCompanion.with(
                        ModifierCompanion.with(null, ModifierCompanion.SIZE, 68f, Float.NaN, 0f, 0f, null), ModifierCompanion.FILL, 1f, 2f, 0f, 0f, null));
                c.invokeContent(0x4e415649, icon);
                c.endContainer();
            }
            c.startContainer(row(c, Gravity.CENTER_VERTICAL), ModifierCompanion.with(
                    ModifierCompanion.with(null, ModifierCompanion.WEIGHT, 1f, 0f, 0f, 0f, null), ModifierCompanion.FILL, 1f, 2f, 0f, 0f, null));
            // The title gets no h6 text style and the actions no medium content alpha here, both
            // of which Material's TopAppBar provides.
            c.invokeContent(0x5449544c, title);
            c.endContainer();
            c.startContainer(row(c, Gravity.CENTER_VERTICAL | Gravity.END), ModifierCompanion.with(null, ModifierCompanion.FILL, 1f, 2f, 0f, 0f, null));
            if (trailing != null) {
                c.invokeContent(0x41435453, trailing, D.M_2.a);
            }
            c.endContainer();
        });
    }

    private static LinearLayout row(ComposerImpl c, int gravity) {
        LinearLayout row = new LinearLayout(c.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(gravity);
        return row;
    }
}
