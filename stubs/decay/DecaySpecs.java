// Stand-in for Compose's rememberSplineBasedDecay under an invented name: the fling decay of the
// lists, remembered per composition (the scroll views of this stand-in fling by themselves).
package decay;

import android.view.ViewConfiguration;
import androidx.compose.runtime.ComposerImpl;

public final class DecaySpecs {
    private DecaySpecs() {}

    /** SplineBasedFloatDecayAnimationSpec: the platform's scroll friction at the screen density. */
    public static final class SplineDecay {
        public final float friction;
        public final float density;

        public SplineDecay(float friction, float density) {
            this.friction = friction;
            this.density = density;
        }
    }

    public static Object rememberSplineDecay(ComposerImpl composer) {
        // Remembers without a key, unlike the real function, which is keyed on density.
        return composer.remember(() -> new SplineDecay(ViewConfiguration.getScrollFriction(),
                composer.context.getResources().getDisplayMetrics().density));
    }
}
