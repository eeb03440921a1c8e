// Stand-in for Compose's Alignment.Companion under an invented name. Every alignment is a Gravity
// object that serves as Alignment, Alignment.Horizontal and Alignment.Vertical at once.
package ui;

import android.view.Gravity;

public final class Alignments {
    /** An alignment carrying an Android Gravity. */
    public static final class Grav implements a0.d_2, a0.b_2, a0.c_2 {
        private final int gravity;

        public Grav(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }

        /** Alignment.align: where a box of size goes in space (IntSize packed width << 32 | height). */
        @Override
        public long a(long size, long space, S0.j_2 layoutDirection) {
            int freeX = (int) (space >> 32) - (int) (size >> 32);
            int freeY = (int) space - (int) size;
            boolean rtl = layoutDirection == S0.j_2.Rtl;
            int h = Gravity.getAbsoluteGravity(gravity, rtl ? android.view.View.LAYOUT_DIRECTION_RTL : 0) & Gravity.HORIZONTAL_GRAVITY_MASK;
            // With odd free space the centre truncates here (5 free pixels give 2), whereas
            // Compose's BiasAlignment rounds 2.5 up to 3.
            int x = h == Gravity.CENTER_HORIZONTAL ? freeX / 2 : h == Gravity.RIGHT ? freeX : 0;
            int v = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            int y = v == Gravity.CENTER_VERTICAL ? freeY / 2 : v == Gravity.BOTTOM ? freeY : 0;
            return ((long) x << 32) | (y & 0xffffffffL);
        }
    }

    public static final Grav start = new Grav(Gravity.START);
    public static final Grav centerHorizontally = new Grav(Gravity.CENTER_HORIZONTAL);
    public static final Grav top = new Grav(Gravity.TOP);

    private Alignments() {}
}
