// Stand-in for Compose's LayoutCoordinates, as a NodeCoordinator gives them: what onPlaced receives
// and what a bring-into-view request is measured against.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** The last modifier node of the coordinator. */
    androidx.compose.ui.Modifier.Node getTail();

    /** The bounds of child in this coordinator's space. */
    androidx.compose.ui.geometry.Rect boundsOf(LayoutCoordinates child, boolean clipBounds);

    /** A packed local Offset in root coordinates. */
    long toRoot(long offset);
}
