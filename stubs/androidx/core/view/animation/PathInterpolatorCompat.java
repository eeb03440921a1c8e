// Stand-in for androidx.core.view.animation.PathInterpolatorCompat.
package androidx.core.view.animation;

import android.graphics.Path;
import android.view.animation.PathInterpolator;

public final class PathInterpolatorCompat {
    private PathInterpolatorCompat() {}

    /**
     * Returns PathInterpolator; the library's methods return Interpolator.
     */
    public static PathInterpolator create(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static PathInterpolator create(Path path) {
        return new PathInterpolator(path);
    }
}
