// Stand-in for Compose's MutableState; runtime.SnapshotState implements it.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
