// Stand-in for Compose's requireCoordinator / requireLayoutNode under an invented name. This
// composer builds Android views and attaches no modifier nodes, so there is nothing to hand out:
// both report the node as not attached.
package nodes;

public final class NodeUtils {
    private NodeUtils() {}

    public static androidx.compose.ui.layout.LayoutCoordinates requireCoordinates(androidx.compose.ui.Modifier.Node node) {
        // This stub always throws, even for a node that Compose would report as attached.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object requireLayoutNode(androidx.compose.ui.node.DelegatableNode node) {
        throw new IllegalStateException("Cannot obtain the layout node. Is the Modifier.Node attached?");
    }
}
