/*
 * Coroutine body whose single suspending call is `L2.u_2.p` with `steps.m() + 1`, made only when
 * `m()` is under 7. Setting `label` to 1 before the call lets a resume skip to the end. Whichever
 * branch runs, `previousEnabled` is set to true; `limitReached` is touched only in the branch that
 * makes no call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Sets [previousEnabled] and moves [steps] one step forward below step 7; otherwise clears [limitReached]. */
class NextStepState(
    val steps: L2.u_2,
    val previousEnabled: MutableState<Boolean>,
    val limitReached: MutableState<Boolean>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val label = label
        if (label == 0) {
            result.throwOnFailure()
            // Example: if m() returns 6, 7 is passed to `L2.u_2.p`; 7 or above makes no call. The
            // argument comes from a second call to `m()`, not from the value tested here.
            if (steps.m() < 7) {
                previousEnabled.value = true
                this.label = 1
                if (L2.u_2.p(steps, steps.m() + 1, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            } else {
                previousEnabled.value = true
                // Writes false, and only here; the branch that calls `L2.u_2.p` leaves
                // `limitReached` unchanged.
                limitReached.value = false
            }
        } else {
            if (label != 1) {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return NextStepState(steps, previousEnabled, limitReached,
            completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as NextStepState).invokeSuspend(Result.success(Unit))
    }
}
