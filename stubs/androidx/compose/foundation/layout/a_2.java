// Stand-in for Compose's BoxScopeInstance under its shrunk name: a(modifier, alignment) is
// Modifier.align inside a Box.
package androidx.compose.foundation.layout;

import ui.ModifierCompanion;

public final class a_2 {
    public static final a_2 a = new a_2();

    public a0.m_2 a(androidx.compose.ui.Modifier modifier, a0.d_2 alignment) {
        return ModifierCompanion.with(modifier, ModifierCompanion.ALIGN, alignment.gravity(), 0f, 0f, 0f, null);
    }
}
