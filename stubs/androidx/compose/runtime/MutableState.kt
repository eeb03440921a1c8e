// Stand-in for Compose's MutableState; SnapshotMutableStateImpl implements it.
package androidx.compose.runtime

/**
 * Unlike Compose's MutableState, this has no component1 or component2 for destructuring.
 */
interface MutableState<T> {
    var value: T
}
