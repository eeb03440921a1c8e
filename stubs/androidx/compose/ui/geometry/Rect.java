// Stand-in for Compose's Rect: a rectangle by its left, top, right and bottom edges.
package androidx.compose.ui.geometry;

/**
 * No equals here, unlike Compose's Rect, so rects compare by identity.
 */
public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset): offset is a packed (x, y) pair of floats. */
    public Rect translate(long offset) {
        float x = packing.FloatPacking.first(offset);
        float y = packing.FloatPacking.second(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
