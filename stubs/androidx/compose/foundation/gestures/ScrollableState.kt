// Stand-in for Compose's ScrollableState: scroll runs block with a ScrollScope.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollableState {
    /**
     * scrollPriority has no default here; Compose's defaults to MutatePriority.Default.
     */
    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}
