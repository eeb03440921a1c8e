// Stand-in for Compose's LazyListScope.item(key = null, contentType = null, content) under an
// invented name.
package lists;

public final class LazyListKt {
    private LazyListKt() {}

    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        scope.item(content);
    }
}
