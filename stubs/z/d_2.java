// Stand-in for Compose animation-core top-level functions under their shrunk name: m = tween,
// a = Animatable(Float).
package z;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {}

    /** tween(durationMillis, delayMillis, easing); $default bit 0 duration (300), 1 delay (0), 2 easing. */
    public static TweenSpec m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return TweenKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? TweenKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
