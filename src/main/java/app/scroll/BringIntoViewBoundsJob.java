/*
 * Wraps one synchronous call to BringIntoViewNode.computeBringRect as a suspend block so it can be
 * launched as a coroutine. invoke creates a fresh instance with the caller's completion and runs
 * it at once. The body has no suspension point, so it finishes within that first call and returns
 * Unit.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * First job of BringIntoViewSuspend: works out the target rect relative to the node.
 */
public final class BringIntoViewBoundsJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BringIntoViewNode node;
    public final LayoutCoordinates coordinates;
    public final Function0 block;

    public BringIntoViewBoundsJob(BringIntoViewNode node, LayoutCoordinates coordinates, Function0 block, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BringIntoViewBoundsJob(this.node, this.coordinates, this.block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Passing Unit as the result means throwOnFailure below never throws on this path.
        return ((BringIntoViewBoundsJob) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The node, coordinates and block are forwarded exactly as captured at construction and
        // copied by create.
        BringIntoViewNode.computeBringRect(this.node, this.coordinates, this.block);
        return Unit.INSTANCE;
    }
}
