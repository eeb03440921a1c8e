// Stand-in for Compose's ExitTransition (fadeOut): kept as a description, the stand-in
// AnimatedVisibility removes its content at once.
package androidx.compose.animation;

public class ExitTransition {
    public final float targetAlpha;
    public final Object animationSpec;

    public ExitTransition(float targetAlpha, Object animationSpec) {
        this.targetAlpha = targetAlpha;
        this.animationSpec = animationSpec;
    }
}
