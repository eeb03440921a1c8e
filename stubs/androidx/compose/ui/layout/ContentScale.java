// Stand-in for Compose's ContentScale: each value is an ImageView scale type (Crop CENTER_CROP, Fit
// FIT_CENTER, FillBounds FIT_XY, Inside CENTER_INSIDE, None CENTER). Default is Fit, Image's
// default.
package androidx.compose.ui.layout;

import android.widget.ImageView;

public class ContentScale implements x0.I_2 {
    public static final ContentScale Crop = new ContentScale(ImageView.ScaleType.CENTER_CROP);
    public static final ContentScale Fit = new ContentScale(ImageView.ScaleType.FIT_CENTER);
    public static final ContentScale FillBounds = new ContentScale(ImageView.ScaleType.FIT_XY);
    public static final ContentScale Default = Fit;

    private final ImageView.ScaleType scaleType;

    public ContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    /**
     * Compose's ContentScale instead computes a scale factor from the source and destination
     * sizes.
     */
    @Override
    public ImageView.ScaleType scaleType() {
        return scaleType;
    }
}
