// Stand-in for Compose's RowScope.weight(1f) under an invented name.
package scope;

public class ScopeHelpers {
    public static androidx.compose.ui.Modifier weight(androidx.compose.foundation.layout.RowScopeInstance scope, androidx.compose.ui.Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }
}
