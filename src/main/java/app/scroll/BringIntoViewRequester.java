package app.scroll;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import nodes.CoordinatorNode;

/**
 * Brings the bounds from boundsProvider, relative to coordinates, into view; the result may be a
 * suspension marker.
 */
public interface BringIntoViewRequester {
    Object bringIntoView(CoordinatorNode coordinates, Function0 boundsProvider, SuspendLambda continuation);
}
