// Stand-in for Compose foundation's BackgroundKt / ClickableKt under their shrunk name:
// a = Modifier.background(color, shape), c = Modifier.clickable(enabled, onClick) with its
// $default mask (bit 0 set: enabled takes its default, true).
package androidx.compose.foundation;

import ui.ModifierCompanion;

public final class a_2 {
    private a_2() {}

    public static a0.m_2 a(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierCompanion.with(modifier, ModifierCompanion.BACKGROUND, 0f, 0f, 0f, 0f, new Object[] {color, shape});
    }

    public static a0.m_2 c(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        if (!on || onClick == null) {
            return modifier instanceof ModifierCompanion ? (ModifierCompanion) modifier : ModifierCompanion.INSTANCE;
        }
        return ModifierCompanion.with(modifier, ModifierCompanion.CLICK, 0f, 0f, 0f, 0f, onClick);
    }
}
