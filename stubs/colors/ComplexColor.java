// Stand-in for androidx.core's ComplexColorCompat under an invented name: a shader (gradient) or a
// plain ARGB colour (0 = none).
package colors;

import android.graphics.Shader;

public class ComplexColor {
    public final Shader shader;
    public final int color;

    public ComplexColor(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}
