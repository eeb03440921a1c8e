// Stand-in for Compose's LayoutAwareModifierNode under an invented name.
package nodes;

public interface LayoutAwareNode {
    void onMeasured(long size);

    void onPlaced(layout.PlacedCoordinates coordinates);
}
