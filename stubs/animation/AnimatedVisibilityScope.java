// Stand-in for Compose's AnimatedVisibilityScope under an invented name (the same scope).
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {}
