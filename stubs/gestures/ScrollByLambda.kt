// Stand-in for the scroll block of Compose's ScrollableState.scrollBy: consumed = scrollBy(value).
package gestures

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ScrollByLambda(
    private val consumed: Ref.FloatRef,
    private val value: Float,
    completion: Continuation<Any?>?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        consumed.element = scope.scrollBy(value)
    }
}
