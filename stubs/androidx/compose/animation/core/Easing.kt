// Stand-in for Compose's Easing: maps a time fraction to a progress fraction.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}
