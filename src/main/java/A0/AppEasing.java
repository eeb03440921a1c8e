// The app's easing lambdas, merged under one shrunk name. Kind 1 is the splash title's easing, an
// overshoot curve ({ OvershootInterpolator().getInterpolation(it) }, inferred); other kinds run
// linear.
package A0;

import android.view.animation.OvershootInterpolator;

public final class AppEasing implements androidx.compose.animation.core.Easing {
    /**
     * Fixed at construction; only the value 1 selects the overshoot curve.
     */
    private final int kind;

    public AppEasing(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        // A new OvershootInterpolator is built on every call; any other kind returns the fraction
        // itself, so 0.5 maps to 0.5.
        return kind == 1 ? new OvershootInterpolator().getInterpolation(fraction) : fraction;
    }
}
