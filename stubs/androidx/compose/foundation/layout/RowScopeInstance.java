// Stand-in for Compose's RowScopeInstance: weight(modifier, w, fill) is RowScope.weight (a weighted
// child takes its share of the row; fill = false lets it stay at its own size, as a plain child).
package androidx.compose.foundation.layout;

import ui.ModifierCompanion;

public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new D.M_2();

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Compose rejects weight <= 0 and keeps fill = false weights; this drops both.
        if (!fill || weight <= 0f) {
            return modifier instanceof ModifierCompanion ? (ModifierCompanion) modifier : ModifierCompanion.INSTANCE;
        }
        return ModifierCompanion.with(modifier, ModifierCompanion.WEIGHT, weight, 0f, 0f, 0f, null);
    }
}
