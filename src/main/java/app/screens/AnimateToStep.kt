/*
 * Coroutine body that makes one call, `L2.u_2.h(steps, index, this)`, and returns Unit once that
 * call returns or its suspension resumes successfully. `invoke` uses `create` to build a fresh
 * copy bound to the caller's continuation and runs its first step. A resume re-enters
 * `invokeSuspend`, where `label` sends it to the finished branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/** Launched block that moves [steps] to [index]. */
class AnimateToStep(
    val steps: L2.u_2,
    val index: Int,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the first run and 1 once the call has been started; any other value on entry means
     * the coroutine was resumed without ever being started.
     */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val label = label
        if (label == 0) {
            result.throwOnFailure()
            this.label = 1
            if (L2.u_2.h(steps, index, this) === coroutineSuspended) {
                return coroutineSuspended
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
        return AnimateToStep(steps, index, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AnimateToStep).invokeSuspend(Result.success(Unit))
    }
}
