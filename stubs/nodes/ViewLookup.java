// Stand-in for Compose's requireView (the Android View hosting a layout node) under an invented
// name: a node that is a view is its own host.
package nodes;

public final class ViewLookup {
    private ViewLookup() {}

    public static Object viewOf(Object layoutNode) {
        // Compose returns the owning view; here only a node that is itself a View is returned.
        if (layoutNode instanceof android.view.View) {
            return layoutNode;
        }
        throw new IllegalStateException("No View hosts this node.");
    }
}
