// Stand-in for Compose's AnimatedContentScopeImpl under its shrunk name: the scope of one
// AnimatedContent target (also what NavHost hands to each destination's content).
package y;

public class g_2 implements androidx.compose.animation.AnimatedVisibilityScope {
    public g_2() {}
}
