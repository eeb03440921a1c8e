// Stand-in for Compose's outlined composite-key-hash update under an invented name. The key hash
// is a node property this composer ignores, so it is handed to the node without touching the
// remembered slots.
package updates;

public final class NodeUpdates {
    private NodeUpdates() {}

    /**
     * The hash argument is ignored, and the value always goes to the setter.
     */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).setNodeProperty(setter, value);
    }
}
