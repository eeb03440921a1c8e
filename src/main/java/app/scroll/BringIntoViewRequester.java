package app.scroll;

import continuations.SuspendLambdaImpl;

import functions.ValueProvider;

import nodes.CoordinatorNode;

/**
 * Brings the bounds from boundsProvider, relative to coordinates, into view; the result may be a
 * suspension marker.
 */
public interface BringIntoViewRequester {
    Object bringIntoView(CoordinatorNode coordinates, ValueProvider boundsProvider, SuspendLambdaImpl continuation);
}
