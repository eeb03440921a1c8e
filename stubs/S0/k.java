// Stand-in for Compose's LinearFontScaleConverter under its shrunk name.
package S0;

public class k implements T0.a_2 {
    public final float fontScale;

    public k(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return fontScale == 0f ? 0f : dp / fontScale;
    }
}
