// Stand-in for Compose's BlendModeColorFilterHelper (API 29+).
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {}

    public android.graphics.ColorFilter create(long color, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_IN;
        return new android.graphics.BlendModeColorFilter(graphics.Colors.toArgb(color), mode);
    }
}
