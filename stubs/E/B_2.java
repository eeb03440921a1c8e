// Stand-in for Compose's LazyListState under its shrunk name; e = scroll(priority, block). Block
// and continuation are taken as Object so that Kotlin callers can pass what they pass (a class
// implementing kotlin.jvm.functions.Function2 by that name, which Kotlin does not take for a
// function type) and see e as a plain three-argument function (a Continuation last parameter
// would make it a suspend function to them).
package E;

public class B_2 extends androidx.compose.foundation.lazy.LazyListState {
    public Object e(androidx.compose.foundation.MutatePriority priority, Object block, Object continuation) {
        return scroll(priority, (kotlin.jvm.functions.Function2<?, ?, ?>) block, (kotlin.coroutines.Continuation) continuation);
    }
}
