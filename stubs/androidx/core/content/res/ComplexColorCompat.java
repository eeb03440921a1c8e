// Stand-in for androidx.core.content.res.ComplexColorCompat: a shader (gradient) or a plain ARGB
// colour (0 = none).
package androidx.core.content.res;

import android.graphics.Shader;

public class ComplexColorCompat {
    public final Shader shader;
    public final int color;

    public ComplexColorCompat(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}
