// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a modifier of
// one FILL element (a = fraction, b = 0 both, 1 width, 2 height).
package androidx.compose.foundation.layout;

import ui.ModifierCompanion;

public final class FillElement extends ModifierCompanion {
    public FillElement(int direction, float fraction) {
        super(new El(FILL, fraction, direction, 0f, 0f, null));
    }
}
