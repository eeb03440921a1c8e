/*
 * Three-argument composable lambda whose kind picks the behaviour: kind 3 hands the receiver back
 * unchanged, and every other kind draws the drawer menu from the captured objects.
 */
package A;

import android.content.Context;

import app.util.UtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda (Function3). Kind 2: the home Scaffold's drawer content, the drawer menu
 * of (context, scaffold state). Kind 3: the composed-modifier factory of the pager tab indicator
 * for (pager state, tab positions); the tab row of the stand-in marks the selected tab itself, so
 * the indicator keeps its modifier as it is.
 */
public final class DrawerAndIndicatorContent extends Lambda implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DrawerAndIndicatorContent(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (kind == 3) {
            return receiver;
        }
        O.p_2 c = (O.p_2) composer;
        // Only when the changed mask ANDed with 81 is exactly 16 and c.x() returns true does it
        // call c.L() instead of drawing; changed 0, for example, always draws.
        if ((((Number) changed).intValue() & 81) == 16 && c.x()) {
            c.L();
        } else {
            // The constant 72 is passed as DrawerMenu's flags; first must be a Context and second
            // a M.Y0_2, or the casts throw.
            UtilsKt.DrawerMenu((Context) first, (M.Y0_2) second, c, 72);
        }
        return Unit.INSTANCE;
    }
}
