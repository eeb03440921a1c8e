// Stand-in for the class of Compose's ComposeUiNode setter lambdas under its shrunk name. The
// composer applies node properties itself (androidx.compose.runtime.ComposerImpl.setNodeProperty); a setter only
// names which property a value is for.
package z0;

public class h implements kotlin.jvm.functions.Function2 {
    public final String property;

    public h(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // No-op, whereas Compose's setters write the value onto the node.
        return kotlin.Unit.INSTANCE;
    }
}
