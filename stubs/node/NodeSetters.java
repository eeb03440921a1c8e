// Stand-in for Compose's ComposeUiNode.Companion members under an invented name: the node factory
// and the property setters handed to Updater.set (runtime.ComposeRuntime.setNodeProperty).
package node;

public final class NodeSetters {
    public static final z0.n_2 constructor = new z0.n_2();
    public static final z0.h setModifier = new z0.h("modifier");
    public static final z0.h setResolvedCompositionLocals = new z0.h("compositionLocals");
    public static final z0.h setMeasurePolicy = new z0.h("measurePolicy");
    public static final z0.h setCompositeKeyHash = new z0.h("compositeKeyHash");

    private NodeSetters() {}
}
