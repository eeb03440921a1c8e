/*
 * Coroutine body that either writes false to `previousEnabled` when `steps.m()` is 0, or calls
 * `L2.u_2.p` with `m() - 1` and then sets `nextEnabled`. Because the call can suspend, the
 * `nextEnabled` write is repeated in the resume branch, so both copies must be kept in step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Moves [steps] one step back and sets [nextEnabled]; at the first step clears [previousEnabled] instead. */
class PreviousStepState(
    val steps: L2.u_2,
    val nextEnabled: MutableState<Boolean>,
    val previousEnabled: MutableState<Boolean>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val label = label
        if (label == 0) {
            result.throwOnFailure()
            // Example: if m() returns 3, 2 is passed to `L2.u_2.p`; if it returns 0, no call
            // happens and only `previousEnabled` changes.
            if (steps.m() == 0) {
                previousEnabled.value = false
            } else {
                this.label = 1
                if (L2.u_2.p(steps, steps.m() - 1, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                nextEnabled.value = true
            }
        } else {
            if (label != 1) {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            // The same write as in the first branch, for the case where the call suspended; it is
            // skipped when the resume carries a failure, since `throwOnFailure` throws first.
            nextEnabled.value = true
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PreviousStepState(steps, nextEnabled, previousEnabled,
            completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as PreviousStepState).invokeSuspend(Result.success(Unit))
    }
}
