// Stand-in for Compose's ShadowGraphicsLayerElement (Modifier.shadow): one SHADOW element
// (elevation in dp, shape), drawn as the view's elevation.
package androidx.compose.ui.draw;

import ui.ModifierCompanion;

public final class ShadowGraphicsLayerElement extends ModifierCompanion {
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
        super(new El(SHADOW, elevation, 0f, 0f, 0f, shape));
        // clip and the shadow colours are only stored; Compose applies them.
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
