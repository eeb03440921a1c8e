/*
 * Zero-argument callback that launches one coroutine on the stored scope with an empty context and
 * default start. Mode 0 launches StateOpenCollector; every other mode launches MenuCloseCoroutine.
 * Both get the same state. invoke returns Unit as soon as launch returns, without waiting for the
 * coroutine.
 */
package app.screens;

import M.Y0_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchLambda extends Lambda implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final Y0_2 state;

    public LaunchLambda(CoroutineScope scope, Y0_2 state, int number) {
        super(0);
        mode = number;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        Y0_2 state = this.state;
        // default is written first, but case 0 still matches 0, and default takes every other
        // value, such as 1 or -1.
        switch (mode) {
            default:

                MenuCloseCoroutine closeCoroutine = new MenuCloseCoroutine(state, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, closeCoroutine);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 0:
                StateOpenCollector openCoroutine = new StateOpenCollector(state, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, openCoroutine);
                Unit result = Unit.INSTANCE;
                return result;
        }
    }
}
