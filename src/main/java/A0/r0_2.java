package A0;

import app.util.UtilsKt;
import kotlin.Unit;

/** Restart lambda of the splash screen. */
public final class r0_2 extends P4.i_2 implements O4.e_2 {
    public final P1.B_2 navController;
    public final int changed;
    public final int kind;

    public r0_2(P1.B_2 navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        UtilsKt.SplashScreen(navController, (O.p_2) composer, O.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
