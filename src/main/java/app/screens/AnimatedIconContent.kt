/*
 * Compose content lambda whose `variant` chooses between four icon buttons and one entry of a
 * transition. For 0 to 3, the generic fields are cast to a CoroutineScope, an `L2.u_2` and two
 * MutableState<Boolean>. These go, with the same variant number, into a `StepClickAction` that
 * becomes the click action of the modifier passed to `K3.h.c`. For any other value, the same
 * fields are cast to `Y.q_2`, an untyped target, `y.j_2` and `W.a_2`. Fields of the wrong type for
 * the chosen variant fail at the cast with ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package app.screens

import app.ui.util.AppUiUtils
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.ComposerImpl

/**
 * Content of an animated-visibility slot. [variant] 0 to 3 draw a clickable icon
 * (1 and 3 pass the modifier through `D2.a_2.P`); any other value renders one entry
 * of an animated content transition.
 */
class AnimatedIconContent(
    val scope: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val variant: Int,
) : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer, Int, Unit> {

    override fun invoke(p1: AnimatedVisibilityScope, p2: Composer, p3: Int) {
        when (variant) {
            // Variants 0 to 3 load the same painter resource. They differ only in the description
            // text (Close for 0 and 1, Left for 2, Right for 3), the extra `D2.a_2.P` wrapper on 1
            // and 3, and the number given to `StepClickAction`.
            0 -> {
                val icon = AppUiUtils.loadPainterResource(2131165377, p2 as ComposerImpl, 0)
                val modifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.c_2.h(Modifier, 64), 8
                )
                val coroutineScope = scope as CoroutineScope
                val steps = first as L2.u_2
                // Reading `third` before `second` does not change the mapping: `firstFlag` is
                // still `second` and `secondFlag` is still `third`, as in variants 1 and 3.
                val secondFlag = third as MutableState<Boolean>
                val firstFlag = second as MutableState<Boolean>
                K3.h.c(
                    icon, "Close Icon",
                    androidx.compose.foundation.a_2.c(
                        modifier, false,
                        StepClickAction(coroutineScope, steps, firstFlag, secondFlag, 0), 7
                    ),
                    null, null, 0.0f, null, p2, 56, 120
                )
            }
            1 -> {
                val icon = AppUiUtils.loadPainterResource(2131165377, p2 as ComposerImpl, 0)
                val modifier = D2.a_2.P(
                    androidx.compose.foundation.layout.b_2.d(
                        androidx.compose.foundation.layout.c_2.h(Modifier, 64), 8
                    )
                )
                val coroutineScope = scope as CoroutineScope
                val steps = first as L2.u_2
                val firstFlag = second as MutableState<Boolean>
                val secondFlag = third as MutableState<Boolean>
                K3.h.c(
                    icon, "Close Icon",
                    androidx.compose.foundation.a_2.c(
                        modifier, false,
                        StepClickAction(coroutineScope, steps, firstFlag, secondFlag, 1), 7
                    ),
                    null, null, 0.0f, null, p2, 56, 120
                )
            }
            2 -> {
                val icon = AppUiUtils.loadPainterResource(2131165377, p2 as ComposerImpl, 0)
                val modifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.c_2.h(Modifier, 64), 8
                )
                val coroutineScope = scope as CoroutineScope
                val steps = first as L2.u_2
                val secondFlag = third as MutableState<Boolean>
                val firstFlag = second as MutableState<Boolean>
                K3.h.c(
                    icon, "Left Icon",
                    androidx.compose.foundation.a_2.c(
                        modifier, false,
                        StepClickAction(coroutineScope, steps, firstFlag, secondFlag, 2), 7
                    ),
                    null, null, 0.0f, null, p2, 56, 120
                )
            }
            3 -> {
                val icon = AppUiUtils.loadPainterResource(2131165377, p2 as ComposerImpl, 0)
                val modifier = D2.a_2.P(
                    androidx.compose.foundation.layout.b_2.d(
                        androidx.compose.foundation.layout.c_2.h(Modifier, 64), 8
                    )
                )
                val coroutineScope = scope as CoroutineScope
                val steps = first as L2.u_2
                val firstFlag = second as MutableState<Boolean>
                val secondFlag = third as MutableState<Boolean>
                K3.h.c(
                    icon, "Right Icon",
                    androidx.compose.foundation.a_2.c(
                        modifier, false,
                        StepClickAction(coroutineScope, steps, firstFlag, secondFlag, 3), 7
                    ),
                    null, null, 0.0f, null, p2, 56, 120
                )
            }
            else -> {
                // Skips when the scope is unchanged and the composer allows skipping.
                val changed = p3
                // Trace: with p3 = 0, the composer is asked whether p1 changed; dirty becomes 4 if
                // it did, otherwise 2. When the 8 bit of p3 is set, `changedInstance` is used for
                // that test instead of `changed`.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) p2.changed(p1) else p2.changedInstance(p1)) 4 else 2)
                } else {
                    changed
                }
                // Skips only when dirty masked with 0x13 equals 18. With p3 = 16 and p1 unchanged,
                // dirty is 18 and the group is skipped if the composer is skipping; p3 = 0 gives 2
                // or 4 and always recomposes.
                if ((dirty and 0x13) == 18 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    val visibleStates = scope as Y.q_2
                    val stateChanged = p2.changed(visibleStates)
                    val target = first
                    val targetChanged = stateChanged or p2.changedInstance(target)
                    val rootScope = second as y.j_2
                    val keysChanged = targetChanged or p2.changedInstance(rootScope)
                    // Remembered values are matched by position within the group, so this read
                    // must stay before the `contentScope` read below. The effect is rebuilt
                    // whenever any of its three keys changed or nothing was stored yet.
                    var effect = p2.rememberedValue()
                    if (keysChanged || effect === Composer.Empty) {
                        effect = B.j_2(visibleStates, target, rootScope, 14)
                        p2.updateRememberedValue(effect)
                    }
                    // Called with p1 and the remembered effect on every recomposition, not only
                    // when the effect was rebuilt.
                    O.d_2.c(p1, effect as Function1<*, *>, p2)
                    val sizeMap = rootScope.d
                    // p1 must also be a `y.s_2` here, or the cast throws; its `a` is passed with
                    // `target` to `rootScope.d.i`.
                    sizeMap.i(target, (p1 as y.s_2).a)
                    var contentScope = p2.rememberedValue()
                    // Created on the first composition and reused afterwards, since unlike the
                    // effect above it is not keyed on anything.
                    if (contentScope === Composer.Empty) {
                        contentScope = y.g_2()
                        p2.updateRememberedValue(contentScope)
                    }
                    (third as W.a_2).l(contentScope as y.g_2, target, p2, 0)
                }
            }
        }
    }
}
