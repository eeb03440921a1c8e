// Stand-in for Compose's ShaderBrush: a brush drawn with an Android Shader; createShader(width,
// height) gives the shader for an area of that size.
package androidx.compose.ui.graphics;

import android.graphics.Shader;

public class ShaderBrush extends Brush {
    private final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    public Shader createShader(float width, float height) {
        // Ignores the size; Compose makes a shader per size.
        return shader;
    }

    @Override
    public long firstColor() {
        return graphics.Colors.unspecified;
    }
}
