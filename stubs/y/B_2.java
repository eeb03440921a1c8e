// Stand-in for Compose's fadeIn (a) and fadeOut (b) under their shrunk name; $default bit 1 =
// initialAlpha / targetAlpha (0).
package y;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class B_2 {
    private B_2() {}

    /**
     * Ignores defaults: alpha is always 0 and the spec is passed as given.
     */
    public static EnterTransition a(Object animationSpec, int defaults) {
        return new EnterTransition(0f, animationSpec);
    }

    public static ExitTransition b(Object animationSpec, int defaults) {
        return new ExitTransition(0f, animationSpec);
    }
}
