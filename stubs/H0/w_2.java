// Stand-in for Compose's SpanStyle under its shrunk name (the constructor that takes the
// TextForegroundStyle); this stand-in keeps the brush, font size, weight, letter spacing and
// background.
package H0;

public class w_2 {
    public final R0.b_2 foreground;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long background;

    public w_2(R0.b_2 foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle) {
        // Font style, family, decoration, shadow and the rest are dropped, while Compose's
        // SpanStyle keeps them.
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
