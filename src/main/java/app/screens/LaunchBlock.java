/*
 * Wraps a pager move as a no-argument callback that, when invoked, starts a coroutine on the given
 * scope and returns Unit without waiting for it.
 */
package app.screens;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Passes a step to BuildersKt.launch on scope, aimed at index on pagerState. Kind 0 uses GoToStep; every
 * other kind uses AnimateToStep.
 */
public final class LaunchBlock extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final L2.u_2 pagerState;
    public final int index;
    public final int kind;

    /**
     * The parameters arrive as scope, pagerState, index, kind. The index is stored as given and
     * handed to the step unchanged, and nothing here checks it against the pager's range.
     */
    public LaunchBlock(CoroutineScope scope, L2.u_2 pagerState, int index, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GoToStep(this.pagerState, this.index, null));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateToStep(this.pagerState, this.index, null));
                return Unit.INSTANCE;
        }
    }
}
