// Stand-in for Compose's maybeCachedBoxMeasurePolicy under its shrunk name: a box (FrameLayout)
// whose children sit at the alignment's gravity.
package D;

import android.view.Gravity;

public final class i_2 {
    /** The Box measure policy. */
    public static final class Box extends androidx.compose.runtime.ComposerImpl.Policy implements x0.F_2 {
        public Box(a0.d_2 alignment) {
            super(0, alignment != null ? alignment.gravity() : Gravity.TOP | Gravity.START, 0);
        }
    }

    private i_2() {}

    /**
     * Ignores propagateMinConstraints, which Compose's Box policy passes on to its children.
     */
    public static x0.F_2 e(a0.d_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment);
    }
}
