// Stand-in for Compose's AnimatedVisibilityScopeImpl under its shrunk name: the scope handed to
// AnimatedVisibility content; a is its target size (a state holding the packed IntSize).
package y;

public class s_2 implements androidx.compose.animation.AnimatedVisibilityScope {
    public final androidx.compose.runtime.SnapshotMutableStateImpl a = new androidx.compose.runtime.SnapshotMutableStateImpl(0L);
}
