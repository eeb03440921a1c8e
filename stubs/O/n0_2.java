// Stand-in for Compose's RecomposeScopeImpl: holds the restart block (d in the shrunk code, block
// in the Kotlin code). This composer redraws from the root, so the block is only kept.
package O;

public final class n0_2 {
    public Object d;
    public Object block;
}
