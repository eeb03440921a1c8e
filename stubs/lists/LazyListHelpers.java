// Stand-in for Compose's LazyListScope.item / items(count) (keys and content types defaulted)
// under an invented name.
package lists;

public final class LazyListHelpers {
    private LazyListHelpers() {}

    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        scope.item(content);
    }

    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        scope.items(count, content);
    }
}
