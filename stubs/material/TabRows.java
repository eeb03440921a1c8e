// Stand-in for Material's ScrollableTabRow under an invented name: a bar in the primary colour
// holding a horizontally scrolling row of the tabs (each at least 90 dp wide, 52 dp edge padding),
// the indicator under them and a divider; scrolled so the selected tab shows. The shrunk call
// folds the defaults: 0f / 0L / null mean edge padding 52 dp, the primary colour and its content
// colour, no modifier and the default divider.
package material;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import androidx.compose.material.TabPosition;
import java.util.ArrayList;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class TabRows {
    private TabRows() {}

    public static void scrollableTabRow(float edgePadding, int selectedTabIndex, int changed, long backgroundColor,
            long contentColor, Object composer, Object modifier, Object indicator, Object tabs, Object divider) {
        ComposerImpl c = (ComposerImpl) composer;
        M.H_2 palette = M.J_2.colors(c);
        float edge = edgePadding != 0f ? edgePadding : 52f;
        long background = backgroundColor != 0L ? backgroundColor : palette.primary;
        long onColor = contentColor != 0L ? contentColor : palette.contentColorFor(background);
        if (!graphics.Colors.isSpecified(onColor)) {
            onColor = ContentColor.current(c);
        }
        LinearLayout bar = new LinearLayout(c.context);
        bar.setOrientation(LinearLayout.VERTICAL);
        Surfaces.surface(c, bar, ModifierCompanion.with(modifier, ModifierCompanion.FILL, 1f, 1f, 0f, 0f, null), null, background,
                onColor, 0f, null, false, () -> {
                    HorizontalScrollView scroll = new HorizontalScrollView(c.context);
                    scroll.setHorizontalScrollBarEnabled(false);
                    c.startContainer(scroll, ModifierCompanion.with(null, ModifierCompanion.FILL, 1f, 1f, 0f, 0f, null));
                    FrameLayout strip = new FrameLayout(c.context);
                    strip.setTag(new ComposerImpl.Policy(0, Gravity.BOTTOM | Gravity.START, 0));
                    c.startContainer(strip, null);
                    LinearLayout row = new LinearLayout(c.context);
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    row.setPadding(c.px(edge), 0, c.px(edge), 0);
                    c.startContainer(row, null);
                    c.invokeContent(0x54414253, tabs);
                    c.endContainer();
                    ArrayList<TabPosition> positions = new ArrayList<>();
                    float density = c.context.getResources().getDisplayMetrics().density;
                    float left = edge;
                    for (int i = 0; i < row.getChildCount(); i++) {
                        View tab = row.getChildAt(i);
                        tab.setMinimumWidth(c.px(90));
                        tab.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                        float width = tab.getMeasuredWidth() / density;
                        positions.add(new TabPosition(left, width));
                        left += width;
                    }
                    c.invokeContent(0x494e4443, indicator, positions);
                    c.endContainer();
                    c.endContainer();
                    if (divider != null) {
                        c.invokeContent(0x44495644, divider);
                    } else {
                        M.a0_2.c(null, 0L, 0f, 0f, c, 0, 1 | 2 | 4 | 8);
                    }
                    // Material animates the scroll so the selected tab sits centred in the
                    // viewport where the row allows. This stub jumps there without animation and
                    // puts the tab's left edge one edge padding from the viewport's left. For
                    // example, with the 52 dp default, a tab starting 300 dp into the row scrolls
                    // by 248 dp.
                    if (selectedTabIndex >= 0 && selectedTabIndex < positions.size()) {
                        int target = c.px(positions.get(selectedTabIndex).left - edge);
                        scroll.post(() -> scroll.scrollTo(target, 0));
                    }
                });
    }
}
