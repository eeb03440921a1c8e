// Stand-in for Compose's AnimationSpec under an invented name (the same interface).
package animation;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {}
