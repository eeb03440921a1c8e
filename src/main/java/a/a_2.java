/*
 * Static helpers of mixed purpose: one composable draws the About list and sets up its own
 * restart, while the others convert units and read layout parent data with null-safe defaults.
 */
package a;

import app.ui.util.AppUiUtils;
import android.content.Context;

import app.screens.HomeScreenLambda;

/**
 * R8-merged class: the About screen's body (a) and library helpers the app code calls under this
 * name, handed on to the Compose stand-ins (sp units, row/column parent data, lazy items).
 */
public final class a_2 {
    private a_2() {}

    /** The About screen's list: the app header (name, logo, version, info cards, rate image) and the rosary banner. */
    public static void a(Context context, O.p_2 composer, int changed) {
        // The group key is fixed; the composer.r() call below follows it.
        composer.T(-1711224064);
        // The list body is an AboutScreenContent of kind 3, whose one-argument invoke adds the
        // header and banner items.
        AppUiUtils.lazyColumn(null, null, null, false, null, null, null, false, new D.AboutScreenContent(3, context), composer, 0, 255);
        // composer.r() may return null; only when it does not is a HomeScreenLambda of kind 0
        // stored in its d field, carrying the original changed flags and the context.
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreenLambda(changed, 0, context);
        }
    }

    /** n.sp */
    public static long y(int value) {
        return units.Units.sp(value);
    }

    /** The RowColumnParentData of a measurable, or null. */
    public static D.I_2 w(x0.E_2 measurable) {
        Object parentData = measurable.getParentData();
        // Parent data of any other type, or none at all, gives null rather than a
        // ClassCastException.
        return parentData instanceof D.I_2 ? (D.I_2) parentData : null;
    }

    /** The weight in a row or column's parent data; 0 without one. */
    public static float z(D.I_2 parentData) {
        // Null parent data gives weight 0, so w followed by z yields 0 for a child without row or
        // column data.
        return parentData != null ? parentData.a : 0f;
    }

    /**
     * The lazy-layout item of itemProvider at index (SkippableItem). The lazy lists of the Compose
     * stand-in draw their items themselves, so nothing reaches here.
     */
    public static void d(E.k itemProvider, Object key, int index, Object contentKey, O.p_2 composer, int changed) {
    }
}
