// Stand-in for Compose's LazyListState (E.B_2 is its shrunk name). The items all sit in an Android
// scroll view; scroll(priority, block) runs block with a scroll scope and gives back what it gives
// (a block that waits forever keeps the caller suspended).
package androidx.compose.foundation.lazy;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class LazyListState {
    private static final B.g0_2 SCROLL_SCOPE = new B.g0_2() {};

    public Object scroll(androidx.compose.foundation.MutatePriority priority, Function2<?, ?, ?> block, Continuation continuation) {
        // priority is ignored; Compose uses it to decide which of two scrolls is cancelled.
        return ((Function2) block).invoke(SCROLL_SCOPE, continuation);
    }
}
