// Stand-in for Compose's PaddingKt under its shrunk name: Modifier.padding in dp. In the $default
// forms a set mask bit means the value passed is a placeholder and the default 0 applies.
package androidx.compose.foundation.layout;

import ui.ModifierCompanion;

public final class b_2 {
    private b_2() {}

    /** padding(all) */
    public static a0.m_2 d(androidx.compose.ui.Modifier modifier, float all) {
        // Negative values are not rejected here; Compose throws for padding below zero.
        return ModifierCompanion.with(modifier, ModifierCompanion.PADDING, all, all, all, all, null);
    }

    public static a0.m_2 d(androidx.compose.ui.Modifier modifier, int all) {
        return d(modifier, (float) all);
    }

    /** padding(horizontal, vertical) */
    public static a0.m_2 e(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierCompanion.with(modifier, ModifierCompanion.PADDING, horizontal, vertical, horizontal, vertical, null);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static a0.m_2 f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return e(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0..3 in that order. */
    public static a0.m_2 g(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierCompanion.with(modifier, ModifierCompanion.PADDING, (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom, null);
    }

    /** padding(paddingValues) */
    public static a0.m_2 c(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        if (padding == null) {
            return modifier instanceof ModifierCompanion ? (ModifierCompanion) modifier : ModifierCompanion.INSTANCE;
        }
        return ModifierCompanion.with(modifier, ModifierCompanion.PADDING, padding.start, padding.top, padding.end, padding.bottom, null);
    }
}
