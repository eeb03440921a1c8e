// Stand-in for Compose's tween()/TweenSpec: a duration, a start delay and an easing curve (not
// kept: animations of this stand-in jump to their end).
package androidx.compose.animation.core

import android.view.animation.PathInterpolator

/** FastOutSlowInEasing, the cubic (0.4, 0, 0.2, 1). */
val FastOutSlowInEasing: Easing = PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f).let { curve -> Easing { curve.getInterpolation(it) } }

/**
 * Keeps no durationMillis, delay or easing properties, unlike Compose's TweenSpec.
 */
class TweenSpec<T>(durationMillis: Int, delay: Int, easing: Easing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
