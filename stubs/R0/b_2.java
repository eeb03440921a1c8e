// Stand-in for Compose's BrushStyle (TextForegroundStyle) under its shrunk name: a text drawn
// with a brush at an alpha (NaN = the brush's own).
package R0;

public class b_2 {
    public final androidx.compose.ui.graphics.Brush brush;
    public final float alpha;

    public b_2(androidx.compose.ui.graphics.Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
