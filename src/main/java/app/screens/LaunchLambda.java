package app.screens;

import M.Y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Drawer action. Mode 0 launches OpenDrawerCoroutine, and every other value launches
 * CloseDrawerCoroutine.
 */
public final class LaunchLambda extends Lambda implements Function0 {
    public final int mode;
    public final d5.d_2 scope;
    public final Y0_2 state;

    public LaunchLambda(d5.d_2 scope, Y0_2 state, int number) {
        super(0);
        mode = number;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        d5.d_2 scope = this.scope;
        Y0_2 state = this.state;
        // Both branches launch in `scope` and return Unit immediately.
        switch (mode) {
            default:

                MenuCloseCoroutine closeCoroutine = new MenuCloseCoroutine(state, null);
                Y4.w_2.q(scope, null, 0, closeCoroutine, 3);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 0:
                StateOpenCollector openCoroutine = new StateOpenCollector(state, null);
                Y4.w_2.q(scope, null, 0, openCoroutine, 3);
                Unit result = Unit.INSTANCE;
                return result;
        }
    }
}
