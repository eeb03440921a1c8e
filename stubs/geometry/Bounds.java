// Stand-in for Compose's geometry Rect under an invented name.
package geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset): offset is a packed (x, y) pair of floats. */
    public Bounds translate(long offset) {
        float x = packing.FloatPacking.first(offset);
        float y = packing.FloatPacking.second(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
