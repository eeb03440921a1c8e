/*
 * Contract for asking, as a suspend call, that a provider's rect relative to given layout
 * coordinates be brought into view.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface BringIntoViewRequester {
    Object bringIntoView(LayoutCoordinates coordinates, Function0 boundsProvider, SuspendLambda continuation);
}
