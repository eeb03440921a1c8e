// Stand-in for Compose's DensityWithConverter under its shrunk name.
package S0;

/**
 * Multiplies dp by density to get px; fontScale and converter are only stored here.
 */
public class d_2 implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;
    public final T0.a_2 converter;

    public d_2(float density, float fontScale, T0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }
}
