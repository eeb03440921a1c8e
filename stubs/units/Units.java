// Stand-in for Compose's TextUnit helpers under an invented name. A TextUnit is a long in
// Compose's packing: unit type in bits 32..39 (1 sp, 2 em, 0 unspecified), the value's float bits
// in the low 32 bits. sp(n) is n.sp; kotlinClass is Reflection.getOrCreateKotlinClass.
package units;

public final class Units {
    public static final long UNSPECIFIED = 0x7FC00000L;

    private Units() {}

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** True for a TextUnit in sp. */
    public static boolean isSp(long textUnit) {
        // Unlike Compose, which checks only the unit type, an sp or em value holding NaN counts as
        // unspecified here.
        return (textUnit & 0xFF00000000L) == 0x100000000L;
    }

    /** True for a TextUnit in em. */
    public static boolean isEm(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0x200000000L;
    }

    /** The number of a TextUnit (NaN when unspecified). */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSpecified(long textUnit) {
        return (isSp(textUnit) || isEm(textUnit)) && !Float.isNaN(value(textUnit));
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
