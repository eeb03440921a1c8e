// Stand-in for Compose's ContentScale.Companion constants under their shrunk names:
// a FillBounds (the splash background), b Fit, c Crop (the banners).
package x0;

public final class i_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.FillBounds;
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Fit;
    public static final androidx.compose.ui.layout.ContentScale c = androidx.compose.ui.layout.ContentScale.Crop;

    private i_2() {}
}
