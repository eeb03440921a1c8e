// Stand-in for Compose's ScrollableState: scroll runs block with a ScrollScope.
package androidx.compose.foundation.gestures

import foundation.MutatePriority

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}
