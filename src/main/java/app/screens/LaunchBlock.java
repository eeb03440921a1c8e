package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Passes a step to Y4.w_2.q on scope, aimed at index on pagerState. Kind 0 uses GoToStep; every
 * other kind uses AnimateToStep.
 */
public final class LaunchBlock extends Lambda implements Function0 {

    public final d5.d_2 scope;
    public final L2.u_2 pagerState;
    public final int index;
    public final int kind;

    public LaunchBlock(d5.d_2 d_2Var, L2.u_2 u_2Var, int i, int i2) {
        super(0);
        this.kind = i2;
        this.scope = d_2Var;
        this.pagerState = u_2Var;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Y4.w_2.q(this.scope, null, 0, new GoToStep(this.pagerState, this.index, null), 3);
                return Unit.INSTANCE;
            default:
                Y4.w_2.q(this.scope, null, 0, new AnimateToStep(this.pagerState, this.index, null), 3);
                return Unit.INSTANCE;
        }
    }
}
