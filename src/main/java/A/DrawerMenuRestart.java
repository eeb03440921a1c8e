/*
 * Lambda that calls UtilsKt.DrawerMenu again with the context, scaffold state and flags it
 * captured, drawing into the composer given as its first argument and ignoring the second.
 */
package A;

import android.content.Context;

import app.util.UtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the home drawer menu. */
public final class DrawerMenuRestart extends Lambda implements Function2 {
    public final Context context;
    public final M.Y0_2 scaffoldState;
    public final int changed;
    public final int kind;

    public DrawerMenuRestart(Context context, M.Y0_2 scaffoldState, int changed, int kind) {
        super(2);
        this.context = context;
        this.scaffoldState = scaffoldState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before going through O.d_2.T, and kind is not
        // consulted.
        UtilsKt.DrawerMenu(context, scaffoldState, (O.p_2) composer, O.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
