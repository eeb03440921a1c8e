// Stand-in for the scroll block of Compose's animateScrollBy: moves by value and adds what was
// consumed to the ref. Like every animation of this stand-in it jumps (the spec is not run).
package gestures

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class AnimateScrollLambda(
    private val value: Float,
    animationSpec: AnimationSpec<Float>,
    private val consumed: Ref.FloatRef,
    completion: Continuation<Any?>?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        consumed.element += scope.scrollBy(value)
    }
}
