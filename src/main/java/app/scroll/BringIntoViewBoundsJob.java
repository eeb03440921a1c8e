package app.scroll;

import continuations.SuspendLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import nodes.CoordinatorNode;

import results.ResultChecks;

import suspension.SuspendContinuation;

import kotlin.Unit;

/**
 * First job of BringIntoViewSuspend: works out the target rect relative to the node.
 */
public final class BringIntoViewBoundsJob extends SuspendLambdaImpl implements Function2<Object, Object, Object> {

    public final BringIntoViewNode node;
    public final CoordinatorNode coordinates;
    public final Function0 block;

    public BringIntoViewBoundsJob(BringIntoViewNode node, CoordinatorNode coordinates, Function0 block, SuspendContinuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.block = block;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation completion, Object value) {
        return new BringIntoViewBoundsJob(this.node, this.coordinates, this.block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BringIntoViewBoundsJob) this.create((SuspendContinuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        BringIntoViewNode.computeBringRect(this.node, this.coordinates, this.block);
        return Unit.INSTANCE;
    }
}
