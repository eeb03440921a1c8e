// Stand-in for Compose's SizeKt under its shrunk name: a = fillMaxWidth, c = fillMaxSize,
// b = height, e = size, h = width, j = wrapContentHeight (dp; NaN leaves a side unset).
package androidx.compose.foundation.layout;

import ui.ModifierCompanion;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(0, 1f);

    private c_2() {}

    /** height(dp) */
    public static a0.m_2 b(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierCompanion.with(modifier, ModifierCompanion.SIZE, Float.NaN, height, 0f, 0f, null);
    }

    public static a0.m_2 b(androidx.compose.ui.Modifier modifier, int height) {
        return b(modifier, (float) height);
    }

    /** size(dp) */
    public static a0.m_2 e(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierCompanion.with(modifier, ModifierCompanion.SIZE, size, size, 0f, 0f, null);
    }

    public static a0.m_2 e(androidx.compose.ui.Modifier modifier, int size) {
        return e(modifier, (float) size);
    }

    /** width(dp) */
    public static a0.m_2 h(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierCompanion.with(modifier, ModifierCompanion.SIZE, width, Float.NaN, 0f, 0f, null);
    }

    public static a0.m_2 h(androidx.compose.ui.Modifier modifier, int width) {
        return h(modifier, (float) width);
    }

    /** wrapContentHeight(): a view's height wraps its content unless something else sets it. */
    public static a0.m_2 j(androidx.compose.ui.Modifier modifier) {
        // Adds nothing here; Compose measures the content at its wanted height, ignoring the
        // incoming minimum, and centres it vertically.
        return modifier instanceof ModifierCompanion ? (ModifierCompanion) modifier : ModifierCompanion.INSTANCE;
    }
}
