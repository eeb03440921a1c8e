/*
 * Composes pieces of the home screen. The category tile opens and closes its own node with
 * startNode. The rosary body and pinned items pass straight through, and afterNavigate forwards to
 * NavigationEvents.
 */
package home;

import app.ui.util.AppUiUtils;
import android.content.Context;

import app.navigation.NavigationEvents;
import app.screens.MenuClickAction;

import com.melriren.santorosario.RosaryListActivity;

import components.ScreenComposables;

import model.PrayerItem;

/** Home screen pieces: the category tiles, the rosary list body under its restart name, the navigation hook. */
public final class HomeComposables {
    private HomeComposables() {}

    /**
     * One category tile, width dp wide: the category's icon over its name, on its colour. A click
     * opens the category (MenuClickAction group 3: list pos 1, list pos 2, Divine Mercy, About).
     */
    public static void PrayerItemRow(Context context, PrayerItem item, float width, int index, O.p_2 composer, int changed) {
        // The group opened here pairs with composer.r() at the end; that result is dropped, so the
        // tile gets no restart block.
        composer.T(-1993441522);
        a0.j_2 base = a0.j_2.a;
        // The nested calls apply from the inside out: base with b_2.e(0, 6), width through c_2.h,
        // a clip with I.e_2.a(14), the item's background colour, a MenuClickAction for this index
        // in group 3, then b_2.d with 10.
        a0.m_2 tileModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(
                l2.a_2.w(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.e(base, 0, 6), width), I.e_2.a(14)),
                item.bgColor, h0.J_2.a), false, new MenuClickAction(index, 3, context), 7), 10);
        ScreenComposables.startNode(composer, D.o_2.a(D.e_2.e, a0.a_2.C, composer, 54), tileModifier);
        K3.h.c(AppUiUtils.loadPainterResource(item.iconRes, composer, 0), item.name, androidx.compose.foundation.layout.c_2.e(base, 48), null, null, 0.0f, null,
                composer, 440, 120);
        ScreenComposables.text(item.name, androidx.compose.foundation.layout.b_2.d(base, 4), item.textColor, 16, true, 3, composer);
        // Closes the node startNode opened; the icon and the name are its children.
        composer.p(true);
        composer.r();
    }

    /** The rosary list body for a context and list index (its restart lambda calls it by this name). */
    public static void ContextSection(Context context, int index, O.p_2 composer, int changed) {
        // The context must be a RosaryListActivity, or the cast throws ClassCastException.
        screens.Screens.RosaryList((RosaryListActivity) context, index, composer, changed);
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList) { content }: the stand-in's lazy items are
     * never recycled, so the content is just run.
     */
    public static void PinnableItem(Object key, int index, F.x_2 pinnedItemList, W.a_2 content, O.p_2 composer, int changed) {
        // key, index, pinnedItemList and changed are unused; content runs once with changed 0.
        content.invoke(composer, 0);
    }

    /** Hook run after a home card or tile opened a screen. */
    public static void afterNavigate() {
        NavigationEvents.afterNavigation();
    }
}
