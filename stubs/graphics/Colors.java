// Stand-in for Compose's Color helpers. A colour is a long: an sRGB colour is its ARGB int in the
// top 32 bits; unspecified is 16.
package graphics;

public final class Colors {
    public static final long unspecified = 16L;

    private Colors() {}

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != unspecified;
    }

    /**
     * Takes the top 32 bits as they are; the real toArgb converts non-sRGB colours first.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static long copyWithAlpha(long color, float alpha) {
        int argb = toArgb(color);
        return of((Math.round(alpha * 255f) << 24) | (argb & 0xFFFFFF));
    }
}
