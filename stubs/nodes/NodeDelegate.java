// Stand-in for Compose's DelegatableNode under an invented name.
package nodes;

public interface NodeDelegate {}
