/*
 * Runs the requester once inside a launched coroutine. invoke makes a copy bound to the given
 * completion and executes its body immediately; the body has no suspension point and completes
 * with Unit.
 */
package app.scroll;

import bounds.RootBoundsProvider;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Second job of BringIntoViewSuspend: asks the requester for the rect in the root's coordinates.
 */
public final class BringIntoViewRequesterJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BringIntoViewNode node;
    public final RootBoundsProvider requester;

    public BringIntoViewRequesterJob(BringIntoViewNode node, RootBoundsProvider requester, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.requester = requester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BringIntoViewRequesterJob(this.node, this.requester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BringIntoViewRequesterJob) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The requester's return value is dropped. Because invoke calls invokeSuspend directly, an
        // exception thrown here propagates straight out of invoke.
        this.requester.invoke();
        return Unit.INSTANCE;
    }
}
