// Stand-in for Compose's LinearGradient brush under its shrunk name: colours (h0.u_2) from start
// to end (packed Offsets; an infinite coordinate means the far edge of the area), tile mode 0
// Clamp, 1 Repeated, 2 Mirror, 3 Decal.
package h0;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public class D_2 extends androidx.compose.ui.graphics.ShaderBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List colors, long start, long end, int tileMode) {
        super(null);
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    private static float coordinate(float value, float size) {
        return Float.isInfinite(value) ? size : value;
    }

    @Override
    public Shader createShader(float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = graphics.Colors.toArgb(((u_2) colors.get(i)).value);
        }
        // Decal (3) and any unknown code fall back to CLAMP here, while Compose maps Decal to
        // Shader.TileMode.DECAL where the platform has it.
        Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
        return new LinearGradient(coordinate(packing.FloatPacking.first(start), width), coordinate(packing.FloatPacking.second(start), height),
                coordinate(packing.FloatPacking.first(end), width), coordinate(packing.FloatPacking.second(end), height), argb, null, mode);
    }

    @Override
    public long firstColor() {
        return colors.isEmpty() ? graphics.Colors.unspecified : ((u_2) colors.get(0)).value;
    }
}
