// Stand-in for Compose's LayoutCoordinates (NodeCoordinator) under an invented name.
package nodes;

public interface CoordinatorNode {
    /** The last modifier node of the coordinator. */
    modifier.ModifierNode getTail();

    /** The bounds of child in this coordinator's space. */
    androidx.compose.ui.geometry.Rect boundsOf(CoordinatorNode child, boolean clipBounds);

    /** A packed local Offset in root coordinates. */
    long toRoot(long offset);
}
