package app.scroll;

import bounds.RootBoundsProvider;

import continuations.SuspendLambdaImpl;

import kotlin.jvm.functions.Function2;

import results.ResultChecks;

import suspension.SuspendContinuation;

import kotlin.Unit;

/**
 * Second job of BringIntoViewSuspend: asks the requester for the rect in the root's coordinates.
 */
public final class BringIntoViewRequesterJob extends SuspendLambdaImpl implements Function2<Object, Object, Object> {

    public final BringIntoViewNode node;
    public final RootBoundsProvider requester;

    public BringIntoViewRequesterJob(BringIntoViewNode node, RootBoundsProvider requester, SuspendContinuation completion) {
        super(2, completion);
        this.node = node;
        this.requester = requester;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation completion, Object value) {
        return new BringIntoViewRequesterJob(this.node, this.requester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BringIntoViewRequesterJob) this.create((SuspendContinuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.requester.invoke();
        return Unit.INSTANCE;
    }
}
