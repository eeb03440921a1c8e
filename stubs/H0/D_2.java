// Stand-in for Compose's TextStyle under its shrunk name: colour (colour long, 16 unspecified),
// brush, font size and line height (TextUnit longs), weight and alignment. d is TextStyle.Default.
package H0;

public class D_2 {
    public static final D_2 d = new D_2(graphics.Colors.unspecified, units.Units.UNSPECIFIED, null, null, -1);

    public final long color;
    public final androidx.compose.ui.graphics.Brush brush;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, ...): a set mask bit (0 color, 1 fontSize, 2 fontWeight) means default. */
    public D_2(long color, long fontSize, L0.k fontWeight, Object fontStyle, int defaults) {
        // fontStyle is not kept, while Compose's TextStyle stores it.
        this.color = (defaults & 1) != 0 ? graphics.Colors.unspecified : color;
        this.brush = null;
        this.fontSize = (defaults & 2) != 0 ? units.Units.UNSPECIFIED : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.textAlign = Integer.MIN_VALUE;
        this.lineHeight = units.Units.UNSPECIFIED;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public D_2(w_2 spanStyle, o_2 paragraphStyle, Object platformStyle) {
        // Letter spacing and background from the span style are dropped, which Compose's TextStyle
        // keeps.
        androidx.compose.ui.graphics.Brush spanBrush = spanStyle != null && spanStyle.foreground != null ? spanStyle.foreground.brush : null;
        this.brush = spanBrush;
        this.color = spanBrush instanceof androidx.compose.ui.graphics.SolidColor ? ((androidx.compose.ui.graphics.SolidColor) spanBrush).color : graphics.Colors.unspecified;
        this.fontSize = spanStyle != null ? spanStyle.fontSize : units.Units.UNSPECIFIED;
        this.fontWeight = spanStyle != null && spanStyle.fontWeight instanceof androidx.compose.ui.text.font.FontWeight ? (androidx.compose.ui.text.font.FontWeight) spanStyle.fontWeight : null;
        this.textAlign = paragraphStyle != null ? paragraphStyle.textAlign : Integer.MIN_VALUE;
        this.lineHeight = paragraphStyle != null ? paragraphStyle.lineHeight : units.Units.UNSPECIFIED;
    }
}
