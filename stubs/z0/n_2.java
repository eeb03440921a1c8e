// Stand-in for the class of Compose's layout-node factory (ComposeUiNode.Constructor) under its
// shrunk name. The composer makes the node's view itself when the node is created.
package z0;

public class n_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        // Returns null rather than a new node, as Compose's does.
        return null;
    }
}
