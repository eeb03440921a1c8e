// Stand-in for Compose's VectorPath: path data (a list of android.graphics.Path), fill type (0
// non-zero, 1 even-odd), fill and stroke brushes.
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Unlike Compose's VectorPath, this stub does not extend VectorNode and keeps identity equality,
 * where Compose compares every field.
 */
public class VectorPath {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final androidx.compose.ui.graphics.Brush fill;
    public final float fillAlpha;
    public final androidx.compose.ui.graphics.Brush stroke;
    public final float strokeAlpha, strokeWidth;
    public final int cap, join;
    public final float miter, trimStart, trimEnd, trimOffset;

    public VectorPath(String name, List pathData, int fillType, androidx.compose.ui.graphics.Brush fill, float fillAlpha, androidx.compose.ui.graphics.Brush stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.cap = cap;
        this.join = join;
        this.miter = miter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }
}
