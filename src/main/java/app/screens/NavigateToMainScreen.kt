/*
 * Three-stage coroutine: it animates `animatable` to 1 over 1200 ms with no start delay, waits
 * 1000 ms, then navigates to the "main_screen" route using NavOptions built from
 * `SplashPopUpLambda.INSTANCE`. `label` records which stage was suspended: 1 means the animation
 * and 2 means the delay. A stage that finishes without suspending falls straight through to the
 * next stage in the same call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import androidx.navigation.NavController
import androidx.navigation.navOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspending function that animates [animatable] to 1, pauses 1 second, and then
 * navigates to the main screen with the options built by [SplashPopUpLambda].
 */
class NavigateToMainScreen(
    val animatable: Animatable<Float, *>,
    val navController: NavController,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // `step` keeps the label as it was on entry. The later `step != 2` test relies on this
        // copy, because `label` itself is overwritten before the delay starts.
        val step = label
        when (step) {
            0 -> {
                result.throwOnFailure()
                val it: Float = 1.0f // Target value
                val itp: AnimationSpec<Float> = tween(1200, 0, A0.AppEasing(1))
                label = 1
                val fade: suspend () -> Any = { animatable.animateTo(it, itp) }
                if (fade.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                result.throwOnFailure()
            }
            2 -> {
                result.throwOnFailure()
            }
            else -> {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Trace: a resume with step 1 (animation finished) and a first run whose animation
        // completed at once both reach this point and start the delay. A resume with step 2 skips
        // the delay and goes straight to navigation.
        if (step != 2) {
            // Waiting for 1000ms using delay function
            label = 2
            val pause: suspend () -> Unit = { delay(1000L) }
            if (pause.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        // Finally, routing to `main_screen`
        val it = SplashPopUpLambda.INSTANCE
        navController.navigate("main_screen", navOptions(it))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return NavigateToMainScreen(animatable, navController,
            completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as NavigateToMainScreen).invokeSuspend(Result.success(Unit))
    }
}
