// Stand-in for Compose's rememberLazyListState() under an invented name.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;

public final class LazyListStates {
    private LazyListStates() {}

    public static LazyListState remember(Object composer) {
        // This stub uses plain remember where Compose uses rememberSaveable, so recreation loses
        // the scroll position.
        return (LazyListState) ((androidx.compose.runtime.ComposerImpl) composer).remember(() -> new E.B_2());
    }
}
