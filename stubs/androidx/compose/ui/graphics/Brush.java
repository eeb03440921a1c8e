// Stand-in for Compose's Brush, with the colour helpers the painter code uses: colorOf(argb) =
// Color(argb), toArgb(color), toPorterDuffMode(blendMode).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public abstract class Brush {
    /** A representative solid colour of the brush (its first colour), as a colour long. */
    public abstract long firstColor();

    public static long colorOf(int argb) {
        return graphics.Colors.of(argb);
    }

    public static int toArgb(long color) {
        return graphics.Colors.toArgb(color);
    }

    /** Compose BlendMode ordinal to PorterDuff.Mode (the modes Android has). */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
