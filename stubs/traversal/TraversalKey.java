// Stand-in for a traversal key object (the key of a TraversableNode type) under an invented name.
package traversal;

public final class TraversalKey {
    public final int id;

    public TraversalKey(int id) {
        this.id = id;
    }
}
