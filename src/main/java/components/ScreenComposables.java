/*
 * Gives three UtilsKt composables the names their restart lambdas call, passing every argument
 * through unchanged. It also offers two building blocks for the app's screen code. startNode opens
 * a layout node and writes its measure policy, local map, key hash and modifier into it; the
 * caller then emits the children and must close the node. text calls M.b2_2.b with a defaults mask
 * built from the styling arguments that were left at zero.
 */
package components;

import android.content.Context;

import app.util.UtilsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen's drawer row, drawer header and reminder card under the names their restart
 * lambdas call, and the layout-node sequence the app's own Box/Column/Row code uses.
 */
public final class ScreenComposables {
    private ScreenComposables() {}

    public static void ScreenContent(Context context, int iconRes, int itemId, String title, M.Y0_2 state, O.p_2 composer, int changed) {
        UtilsKt.DrawerItem(context, iconRes, itemId, title, state, composer, changed);
    }

    public static void StringLongContent(String title, long color, O.p_2 composer, int changed) {
        UtilsKt.HeaderTitle(title, color, composer, changed);
    }

    public static void MultiActionContent(String message, String desc, Context context, long color, O.p_2 composer, int changed) {
        UtilsKt.MessageCard(message, desc, context, color, composer, changed);
    }

    /**
     * Starts a layout node with a measure policy (Box, Column or Row) and a modifier, as the
     * inlined layout code does; the node's children follow and composer.p(true) ends it.
     */
    public static void startNode(O.p_2 composer, Object measurePolicy, a0.m_2 modifier) {
        // The key hash and local map are read, and the modifier materialized, before composer.V(),
        // so they all come from the composer's state outside the new node.
        int compositeKeyHash = composer.P_3;
        O.j0_2 localMap = composer.m();
        a0.m_2 materialized = a0.n_2.d(composer, modifier);
        composer.V();
        if (composer.O_3) {
            composer.l(z0.i_2.b);
        } else {
            composer.e0();
        }
        O.d_2.Q(composer, z0.i_2.f, measurePolicy);
        O.d_2.Q(composer, z0.i_2.e, localMap);
        // The key hash is written only when composer.O_3 is set or the value from composer.G()
        // differs, so an unchanged hash is not set again.
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            o2.s_2.o(compositeKeyHash, composer, compositeKeyHash, z0.i_2.h_2);
        }
        O.d_2.Q(composer, z0.i_2.c, materialized);
    }

    /** A Text with a size in sp, a colour (0 = default), bold or not, and a TextAlign value (0 = default). */
    public static void text(String text, a0.m_2 modifier, long color, int sizeSp, boolean bold, int align, O.p_2 composer) {
        // The $default mask marks what is left at its default: colour 0, no bold, no alignment.
        int defaults = 130512 | (color == 0L ? 4 : 0) | (bold ? 0 : 32) | (align == 0 ? 512 : 0);
        // Bits are added only for defaults: colour 0 with bold and align 3 gives 130512 | 4. A
        // null modifier falls back to a0.j_2.a, and sizeSp goes through a.a_2.y.
        M.b2_2.b(text, modifier != null ? modifier : a0.j_2.a, color, a.a_2.y(sizeSp), null, bold ? L0.k.u : null, null, 0L, null,
                align == 0 ? null : new R0.f_2(align), 0L, 0, false, 0, 0, null, null, composer, 0, 0, defaults);
    }
}
