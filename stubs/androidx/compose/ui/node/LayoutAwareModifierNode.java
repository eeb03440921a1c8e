// Stand-in for Compose's LayoutAwareModifierNode.
package androidx.compose.ui.node;

/**
 * Both methods are abstract here; Compose gives them empty defaults.
 */
public interface LayoutAwareModifierNode {
    void onMeasured(long size);

    void onPlaced(androidx.compose.ui.layout.LayoutCoordinates coordinates);
}
