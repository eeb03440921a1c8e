// Stand-in for the bring-into-view bounds lambda under an invented name: the requested bounds
// while the requesting node is attached, null otherwise.
package bounds;

import kotlin.jvm.functions.Function0;

public final class RootBoundsProvider implements Function0 {
    public final Object node;
    public final nodes.CoordinatorNode coordinates;
    public final Function0 boundsProvider;

    public RootBoundsProvider(Object node, nodes.CoordinatorNode coordinates, Function0 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        if (!(node instanceof modifier.ModifierNode) || !((modifier.ModifierNode) node).attached) {
            return null;
        }
        return boundsProvider.invoke();
    }
}
