// Stand-in for Compose's BitmapPainter: draws its bitmap.
package androidx.compose.ui.graphics.painter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class BitmapPainter extends Painter {
    public final androidx.compose.ui.graphics.AndroidImageBitmap image;

    public BitmapPainter(androidx.compose.ui.graphics.AndroidImageBitmap image) {
        this.image = image;
    }

    /**
     * toDrawable exists only in this stub; Compose's BitmapPainter draws through a DrawScope
     * instead.
     */
    @Override
    public Drawable toDrawable(Context context) {
        return new BitmapDrawable(context.getResources(), image.bitmap);
    }
}
