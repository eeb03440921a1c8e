// Stand-in for Compose's Animatable: a value held as composition state. animateTo jumps to the
// target (one state write, so one new pass) and returns; no frames are run.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    private val state = androidx.compose.runtime.SnapshotMutableStateImpl(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    /**
     * Returns Unit here; Compose's animateTo returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Unit {
        state.value = targetValue
    }
}
