// Stand-in for Compose's ParagraphStyle under its shrunk name: text align (Integer.MIN_VALUE =
// unspecified) and line height are kept.
package H0;

public class o_2 {
    public final int textAlign;
    public final long lineHeight;

    public o_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion) {
        // Keeps only textAlign and lineHeight; Compose also stores direction, indent and the rest.
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
