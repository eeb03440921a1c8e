// Stand-in for Material's Icon under an invented name: an ImageView of the painter, fitted, with
// the description as its content description, tinted (SRC_IN) with tint; the default tint is
// LocalContentColor at high content alpha, an unspecified tint (16) leaves the image untinted.
// $default bits: 0 painter, 1 contentDescription, 2 modifier, 3 tint.
package material;

import android.graphics.PorterDuff;
import android.widget.ImageView;
import androidx.compose.runtime.ComposerImpl;

public final class AppIcon {
    private AppIcon() {}

    public static void show(m0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context);
        if (painter != null) {
            view.setImageDrawable(painter.toDrawable(c.context));
        }
        // No size is set, so the view wraps the drawable; Material's Icon gives a painter without
        // an intrinsic size 24 dp.
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setContentDescription(contentDescription);
        long color = (defaults & 8) != 0 ? Texts.contentColor(c) : tint;
        if (graphics.Colors.isSpecified(color)) {
            view.setColorFilter(graphics.Colors.toArgb(color), PorterDuff.Mode.SRC_IN);
        }
        c.emit(view, (defaults & 4) != 0 ? null : modifier);
    }
}
