// Stand-in for Compose's VectorPainter: draws a GroupComponent scaled from its viewport
// (vector.viewportSize) to the drawable's bounds, at the intrinsic size size (px), through the tint
// colour filter, mirrored in right-to-left layouts when autoMirror.
package androidx.compose.ui.graphics.vector;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class VectorPainter extends androidx.compose.ui.graphics.painter.Painter {
    /** A settable value (the painter's state). */
    public static final class Holder {
        public Object value;
    }

    /** The vector component: tint filter, viewport size and name. */
    public static final class Component {
        public final Holder intrinsicColorFilter = new Holder();
        public final Holder viewportSize = new Holder();
        public String name = "";
    }

    public final GroupComponent root;
    public final Holder size = new Holder();
    public final Holder autoMirror = new Holder();
    public final Component vector = new Component();

    public VectorPainter(GroupComponent root) {
        this.root = root;
    }

    private static float width(Object size, float fallback) {
        return size instanceof androidx.compose.ui.geometry.Size ? androidx.compose.ui.geometry.Size.widthOf(((androidx.compose.ui.geometry.Size) size).packed) : fallback;
    }

    private static float height(Object size, float fallback) {
        return size instanceof androidx.compose.ui.geometry.Size ? androidx.compose.ui.geometry.Size.heightOf(((androidx.compose.ui.geometry.Size) size).packed) : fallback;
    }

    @Override
    public Drawable toDrawable(Context context) {
        return new Drawable() {
            private ColorFilter filter;

            @Override
            public void draw(Canvas canvas) {
                Rect bounds = getBounds();
                float viewportWidth = width(vector.viewportSize.value, bounds.width());
                float viewportHeight = height(vector.viewportSize.value, bounds.height());
                if (viewportWidth <= 0f || viewportHeight <= 0f) {
                    return;
                }
                ColorFilter tint = filter != null ? filter
                        : vector.intrinsicColorFilter.value instanceof androidx.compose.ui.graphics.BlendModeColorFilter
                                ? ((androidx.compose.ui.graphics.BlendModeColorFilter) vector.intrinsicColorFilter.value).nativeColorFilter : null;
                android.graphics.Paint layer = null;
                if (tint != null) {
                    layer = new android.graphics.Paint();
                    layer.setColorFilter(tint);
                }
                int save = canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, layer);
                canvas.translate(bounds.left, bounds.top);
                if (Boolean.TRUE.equals(autoMirror.value) && getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL) {
                    canvas.scale(-1f, 1f, bounds.width() / 2f, 0f);
                }
                canvas.scale(bounds.width() / viewportWidth, bounds.height() / viewportHeight);
                root.draw(canvas, viewportWidth, viewportHeight);
                canvas.restoreToCount(save);
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(width(size.value, -1f));
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(height(size.value, -1f));
            }

            // Alpha is dropped, so Modifier.paint's alpha has no effect on the vector; Compose's
            // VectorPainter draws at that alpha.
            @Override
            public void setAlpha(int alpha) {}

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                filter = colorFilter;
                invalidateSelf();
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
