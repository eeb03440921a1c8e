/*
 * Lambda that calls UtilsKt.SplashScreen again with the captured navController, drawing into the
 * composer it receives and ignoring its second argument.
 */
package A0;

import app.util.UtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the splash screen. */
public final class SplashScreenRestart extends Lambda implements Function2 {
    public final P1.B_2 navController;
    public final int changed;
    public final int kind;

    public SplashScreenRestart(P1.B_2 navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags have their lowest bit forced on, so 0 becomes 1, before going through
        // O.d_2.T.
        UtilsKt.SplashScreen(navController, (O.p_2) composer, O.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
