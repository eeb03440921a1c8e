// Stand-in for Compose's packFloats (Offset / Size packing) under an invented name: the first
// float's raw bits in the high 32 bits, the second's in the low 32 bits.
package packing;

public final class FloatPacking {
    private FloatPacking() {}

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
