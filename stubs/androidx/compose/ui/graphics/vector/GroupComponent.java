// Stand-in for Compose's GroupComponent (the drawable tree of a vector): a transformed, clipped
// group of child groups and paths that draws itself on a Canvas in viewport coordinates.
package androidx.compose.ui.graphics.vector;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class GroupComponent {
    /** One path of the tree. */
    public static final class PathComponent {
        final Path path = new Path();
        final VectorPath source;

        PathComponent(VectorPath source) {
            this.source = source;
            // Only android.graphics.Path entries are kept and any other path-data item is dropped,
            // unlike Compose, whose path data is a list of PathNode commands.
            for (Object part : source.pathData) {
                if (part instanceof Path) {
                    path.addPath((Path) part);
                }
            }
            path.setFillType(source.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        }

        void draw(Canvas canvas, float width, float height) {
            if (source.fill != null) {
                canvas.drawPath(path, paint(source.fill, source.fillAlpha, Paint.Style.FILL, width, height));
            }
            if (source.stroke != null && source.strokeWidth > 0f) {
                Paint stroke = paint(source.stroke, source.strokeAlpha, Paint.Style.STROKE, width, height);
                stroke.setStrokeWidth(source.strokeWidth);
                stroke.setStrokeMiter(source.miter);
                stroke.setStrokeCap(source.cap == 1 ? Paint.Cap.ROUND : source.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                stroke.setStrokeJoin(source.join == 0 ? Paint.Join.MITER : source.join == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL);
                canvas.drawPath(path, stroke);
            }
        }

        private static Paint paint(androidx.compose.ui.graphics.Brush brush, float alpha, Paint.Style style, float width, float height) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(style);
            if (brush instanceof androidx.compose.ui.graphics.ShaderBrush) {
                paint.setShader(((androidx.compose.ui.graphics.ShaderBrush) brush).createShader(width, height));
            } else {
                paint.setColor(graphics.Colors.toArgb(brush.firstColor()));
            }
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
            return paint;
        }
    }

    public String name = "";
    public float rotate, pivotX, pivotY, translationX, translationY;
    public float scaleX = 1f, scaleY = 1f;
    public final Path clipPath = new Path();
    public boolean clipped;
    public final List<Object> children = new ArrayList<>();

    public GroupComponent() {}

    public void addPath(VectorPath path) {
        children.add(new PathComponent(path));
    }

    /**
     * Draws straight onto an Android Canvas, whereas Compose's GroupComponent draws through a
     * DrawScope.
     */
    public void draw(Canvas canvas, float width, float height) {
        int save = canvas.save();
        canvas.translate(translationX + pivotX, translationY + pivotY);
        canvas.rotate(rotate);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-pivotX, -pivotY);
        if (clipped) {
            canvas.clipPath(clipPath);
        }
        for (Object child : children) {
            if (child instanceof GroupComponent) {
                ((GroupComponent) child).draw(canvas, width, height);
            } else {
                ((PathComponent) child).draw(canvas, width, height);
            }
        }
        canvas.restoreToCount(save);
    }
}
