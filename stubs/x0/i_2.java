// Stand-in for Compose's ContentScale.Companion constants under their shrunk names:
// a FillBounds (the splash background), b Fit, c Crop (the banners).
package x0;

public final class i_2 {
    public static final contentscale.ContentScale a = contentscale.ContentScale.FillBounds;
    public static final contentscale.ContentScale b = contentscale.ContentScale.Fit;
    public static final contentscale.ContentScale c = contentscale.ContentScale.Crop;

    private i_2() {}
}
