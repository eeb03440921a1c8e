// Stand-in for Compose's Size(width, height) packing under an invented name.
package sizes;

public final class SizePacking {
    private SizePacking() {}

    public static long pack(float width, float height) {
        return packing.FloatPacking.pack(width, height);
    }
}
