// Stand-in for Compose's ComposeUiNode.Companion under its shrunk name (node.NodeSetters).
package z0;

public final class i_2 {
    public static final n_2 b = node.NodeSetters.constructor;
    public static final h c = node.NodeSetters.setModifier;
    public static final h e = node.NodeSetters.setResolvedCompositionLocals;
    public static final h f = node.NodeSetters.setMeasurePolicy;
    public static final h h_2 = node.NodeSetters.setCompositeKeyHash;
}
