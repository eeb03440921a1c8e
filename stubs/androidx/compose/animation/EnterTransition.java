// Stand-in for Compose's EnterTransition (fadeIn): kept as a description, the stand-in
// AnimatedVisibility shows its content at once.
package androidx.compose.animation;

public class EnterTransition {
    public final float initialAlpha;
    public final Object animationSpec;

    public EnterTransition(float initialAlpha, Object animationSpec) {
        this.initialAlpha = initialAlpha;
        this.animationSpec = animationSpec;
    }
}
