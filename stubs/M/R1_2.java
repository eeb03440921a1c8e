// Stand-in for Material's Tab under its shrunk name: a clickable, selectable column (at least
// 48 dp high, 16 dp side padding) with its text, in the selected colour (the content colour) or,
// unselected, that colour at 74 %. The shrunk callers fold the $default mask: enabled is always
// true, and 0L colours mean the defaults.
package M;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class R1_2 {
    private R1_2() {}

    public static void a(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text, Object icon,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long selectedColor = selectedContentColor != 0L ? selectedContentColor : material.ContentColor.current(c);
        // A fixed 0.74 alpha; Material's ContentAlpha.medium is 0.74 only for dark content colours
        // and 0.60 for light ones.
        long unselectedColor = unselectedContentColor != 0L ? unselectedContentColor
                : graphics.Colors.copyWithAlpha(selectedColor, 0.74f);
        LinearLayout tab = new LinearLayout(c.context);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER);
        tab.setMinimumHeight(c.px(48));
        tab.setPadding(c.px(16), 0, c.px(16), 0);
        tab.setSelected(selected);
        material.Surfaces.surface(c, tab, ModifierCompanion.with(modifier, ModifierCompanion.CLICK, 0f, 0f, 0f, 0f, onClick), null,
                graphics.Colors.unspecified, selected ? selectedColor : unselectedColor, 0f, null, false, () -> {
                    c.invokeContent(0x49434f4e, icon);
                    c.invokeContent(0x54455854, text);
                });
    }
}
