// Stand-in for Compose's GraphicsLayerModifierKt under its shrunk name: b = Modifier.graphicsLayer
// with the values R8 kept (scaleX, scaleY, alpha, rotationZ, shape, clip) and its $default mask
// (bits 0 scaleX, 1 scaleY, 2 alpha, 8 rotationZ); a set bit means the value is a placeholder.
package androidx.compose.ui.graphics;

import ui.ModifierCompanion;

public final class a_2 {
    private a_2() {}

    public static a0.m_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape,
            boolean clip, int defaults) {
        float sx = (defaults & 1) != 0 ? 1f : scaleX;
        float sy = (defaults & 2) != 0 ? 1f : scaleY;
        // shape and clip are ignored; Compose clips the layer to shape when clip is set.
        ModifierCompanion chain = ModifierCompanion.with(modifier, ModifierCompanion.SCALE, sx, sy, 0f, 0f, null);
        if ((defaults & 4) == 0) {
            chain = ModifierCompanion.with(chain, ModifierCompanion.ALPHA, alpha, 0f, 0f, 0f, null);
        }
        if ((defaults & 256) == 0) {
            chain = ModifierCompanion.with(chain, ModifierCompanion.ROTATE, rotationZ, 0f, 0f, 0f, null);
        }
        return chain;
    }
}
