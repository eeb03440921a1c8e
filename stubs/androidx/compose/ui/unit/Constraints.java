// Stand-in for Compose's Constraints, its maxWidth / maxHeight accessors: reads them out of
// Compose's packed constraints (two focus bits choose how many bits width and height take; a
// stored 0 means unbounded, Integer.MAX_VALUE).
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {}

    // focus 0 MaxFocusHeight, 1 MinFocusHeight, 2 MinFocusWidth, 3 MaxFocusWidth
    private static int widthMask(int focus) {
        switch (focus) {
            case 0: return 0x1FFF;
            case 1: return 0x7FFF;
            case 2: return 0xFFFF;
            default: return 0x3FFFF;
        }
    }

    private static int heightMask(int focus) {
        switch (focus) {
            case 0: return 0x3FFFF;
            case 1: return 0xFFFF;
            case 2: return 0x7FFF;
            default: return 0x1FFF;
        }
    }

    private static int widthBits(int focus) {
        return Integer.bitCount(widthMask(focus));
    }

    public static int maxWidthOf(long constraints) {
        int focus = (int) (constraints & 3);
        int width = (int) (constraints >> 33) & widthMask(focus);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    public static int maxHeightOf(long constraints) {
        int focus = (int) (constraints & 3);
        int offset = 2 + widthBits(focus) + 31;
        int height = (int) (constraints >> offset) & heightMask(focus);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }
}
