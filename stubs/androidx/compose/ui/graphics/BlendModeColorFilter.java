// Stand-in for Compose's BlendModeColorFilter: the colour, the Compose blend mode and the Android
// ColorFilter made from them.
package androidx.compose.ui.graphics;

public class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
