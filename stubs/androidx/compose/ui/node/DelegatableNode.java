// Stand-in for Compose's DelegatableNode.
package androidx.compose.ui.node;

/**
 * Empty here, while Compose's DelegatableNode exposes its node.
 */
public interface DelegatableNode {}
