/*
 * Coroutine body for BringIntoViewNode.bringIntoView. coroutineScope calls invoke with its scope;
 * invoke goes through create to build a fresh copy holding that scope and runs it. invokeSuspend
 * then launches a bounds job and a requester job as siblings, so the enclosing scope waits for
 * both before bringIntoView returns.
 */
package app.scroll;

import bounds.RootBoundsProvider;

import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.ResultKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Suspend body that coroutineScope runs. It launches two jobs into the scope it receives.
 */
public final class BringIntoViewSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LayoutCoordinates coordinates;
    public final Lambda block;
    public final RootBoundsProvider requester;
    public Object scope;
    public final BringIntoViewNode node;


    /**
     * block receives the node's bounds provider, and requester receives the RootBoundsProvider
     * built from it.
     */
    public BringIntoViewSuspend(BringIntoViewNode node, LayoutCoordinates coordinates, Function0 block, RootBoundsProvider requester, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        // The bounds provider must be a Kotlin Lambda subclass, or this cast throws
        // ClassCastException.
        this.block = (Lambda) block;
        this.requester = requester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per start, so each run keeps its own scope field.
        BringIntoViewSuspend copy = new BringIntoViewSuspend(this.node, this.coordinates, (Function0) this.block, this.requester, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope receiver = (CoroutineScope) scope;
        return ((BringIntoViewSuspend) this.create((Object) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Both jobs use the default start and are scheduled at once; the second Job becomes the
        // block's result, which bringIntoView discards.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BringIntoViewBoundsJob(this.node, this.coordinates, (Function0) this.block, null));
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BringIntoViewRequesterJob(this.node, this.requester, null));
    }
}
