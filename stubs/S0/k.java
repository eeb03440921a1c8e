// Stand-in for Compose's LinearFontScaleConverter under its shrunk name.
package S0;

public class k implements T0.a_2 {
    public final float fontScale;

    public k(float fontScale) {
        this.fontScale = fontScale;
    }
}
