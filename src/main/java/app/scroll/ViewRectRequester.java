/*
 * Serves bring-into-view requests by asking the Android View that hosts a Compose node to scroll a
 * rect onto the screen. It does all its work synchronously and returns Unit without suspending.
 */
package app.scroll;

import android.graphics.Rect;
import android.view.View;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import errors.StateErrors;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import nodes.NodeUtils;
import nodes.ViewLookup;

import kotlin.Unit;

public final class ViewRectRequester implements BringIntoViewRequester {

    public final DelegatableNode node;

    public ViewRectRequester(DelegatableNode node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates coordinates, Function0 boundsProvider, SuspendLambda continuation) {
        DelegatableNode current = this.node;
        boolean attached = ((Modifier.Node) current).node.attached;
        androidx.compose.ui.geometry.Rect rect = null;
        // The node must be attached; otherwise StateErrors reports an illegal state.
        if (!attached) {
            StateErrors.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
        View view = (View) ViewLookup.viewOf(NodeUtils.requireLayoutNode(current));
        // Root position of the coordinates' origin, used to move the provider's local bounds into
        // root space.
        long target = coordinates.toRoot(0L);
        androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) boundsProvider.invoke();
        if (bounds != null) {
            rect = bounds.translate(target);
        }
        if (rect != null) {
            // Float edges are truncated to int. Example: bounds (5.7, 2.2, 20.9, 30.1) at root
            // offset (100, 50) become Rect(105, 52, 120, 80). Passing false lets the view scroll
            // smoothly instead of jumping.
            view.requestRectangleOnScreen(new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
