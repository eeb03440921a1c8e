// Stand-in for Compose's Size (a packed pair of floats).
package androidx.compose.ui.geometry;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static float widthOf(long packed) {
        return packing.FloatPacking.first(packed);
    }

    public static float heightOf(long packed) {
        return packing.FloatPacking.second(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
