// Stand-in for Compose's FontScaleConverterFactory under its shrunk name: a(fontScale) is
// forScale, null where a linear scale serves (small scales); this stand-in has no non-linear
// tables, so larger scales get a linear converter too.
package T0;

public final class b_2 {
    private b_2() {}

    public static a_2 a(float fontScale) {
        return fontScale < 1.03f ? null : new S0.k(fontScale);
    }
}
