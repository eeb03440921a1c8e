// Stand-in for the bring-into-view bounds lambda under an invented name: the requested bounds
// while the requesting node is attached, null otherwise.
package bounds;

import kotlin.jvm.functions.Function0;

public final class RootBoundsProvider implements Function0 {
    public final Object node;
    public final androidx.compose.ui.layout.LayoutCoordinates coordinates;
    public final Function0 boundsProvider;

    public RootBoundsProvider(Object node, androidx.compose.ui.layout.LayoutCoordinates coordinates, Function0 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        if (!(node instanceof androidx.compose.ui.Modifier.Node) || !((androidx.compose.ui.Modifier.Node) node).attached) {
            return null;
        }
        return boundsProvider.invoke();
    }
}
