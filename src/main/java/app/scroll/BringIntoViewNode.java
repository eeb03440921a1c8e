/*
 * A Compose modifier node that answers bring-into-view requests by combining the requested bounds
 * with where the requesting layout sits inside this node. It records placement in onPlaced, and
 * computeBringRect gives no rect until that has happened. bringIntoView runs BringIntoViewSuspend
 * inside a coroutineScope, which launches the actual work as child jobs.
 */
package app.scroll;

import bounds.RootBoundsProvider;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import nodes.NodeUtils;

import packing.FloatPacking;

import androidx.compose.foundation.relocation.BringIntoViewResponder;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import traversal.TraversalKey;

import kotlin.Unit;

public final class BringIntoViewNode extends Modifier.Node implements BringIntoViewRequester, LayoutAwareModifierNode, TraversableNode {

    /**
     * Returned by getKey so tree traversals can find nodes of this type.
     */
    public static final TraversalKey KEY = new TraversalKey(11);
    /**
     * Set on first placement and not reset here; computeBringRect returns null until it is set.
     */
    public boolean placed;
    public BringIntoViewResponder scope;

    /**
     * Returns null when the node is not attached or not placed, when the given coordinates' tail
     * node is detached, or when the provider yields no bounds. Otherwise the provider's rect,
     * local to coordinates, is shifted by the top-left of coordinates measured in this node's
     * space. Example: bounds (0,0,10,10) with coordinates at (30,40) give (30,40,40,50).
     */
    public static final Rect computeBringRect(BringIntoViewNode node, LayoutCoordinates coordinates, Function0 boundsProvider) {
        boolean attached = node.attached;
        Rect rect = null;
        if (attached && node.placed) {
            LayoutCoordinates rootCoordinates = NodeUtils.requireCoordinates(node);
            if (!coordinates.getTail().attached) {
                coordinates = null;
            }
            if (coordinates != null) {
                Rect bounds = (Rect) boundsProvider.invoke();
                if (bounds != null) {
                    Rect local = rootCoordinates.boundsOf(coordinates, false);
                    rect = bounds.translate(FloatPacking.pack(local.left, local.top));
                }
            }
        }
        return rect;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object getKey() {
        return KEY;
    }

    @Override
    public final void onMeasured(long size) {
    }

    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        this.placed = true;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates coordinates, Function0 boundsProvider, SuspendLambda continuation) {
        RootBoundsProvider block = new RootBoundsProvider(this, coordinates, boundsProvider);
        // coroutineScope completes only after the children launched in it finish. A suspended
        // marker is passed back unchanged so the caller resumes later; a finished scope yields
        // Unit, and the block's own result is discarded.
        Object result = CoroutineScopeKt.coroutineScope(new BringIntoViewSuspend(this, coordinates, boundsProvider, block, null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
