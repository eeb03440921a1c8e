// Stand-in for Compose's ColumnScopeInstance: fillWeight(modifier, fill) is ColumnScope.weight(1f,
// fill).
package androidx.compose.foundation.layout;

public class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    public androidx.compose.ui.Modifier fillWeight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }
}
