// Stand-in for Compose's ScrollScope: inside ScrollableState.scroll, scrollBy moves the content
// and gives back the distance consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
