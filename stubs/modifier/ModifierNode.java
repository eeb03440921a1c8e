// Stand-in for Compose's Modifier.Node under an invented name: attached while it is part of a
// laid-out node chain (this stand-in composer builds views, not node chains, so nodes stay
// detached); node is the node this one delegates for (itself).
package modifier;

public abstract class ModifierNode {
    public boolean attached;
    public ModifierNode node = this;

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
