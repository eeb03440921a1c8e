// Stand-in for Compose's ColumnScope.weight(1f, fill) as the splash logo calls it, under an
// invented name: Default.modify(modifier, fill).
package layout;

public class BoxHelper {
    public static final BoxHelper Default = new BoxHelper();

    public androidx.compose.ui.Modifier modify(androidx.compose.ui.Modifier modifier, boolean fill) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.fillWeight(modifier, fill);
    }
}
