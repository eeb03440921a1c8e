/*
 * Coroutine body that suspends on `awaitCancellation()` and never completes normally, so it can
 * only end by throwing. `invoke` ignores what the first step returns and reports
 * COROUTINE_SUSPENDED. That matches the first step, which always returns the suspended marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.awaitCancellation

/** Keeps the coroutine alive until cancellation so that the input is blocked for its lifetime. */
class AwaitCancellation(arity: Int, continuation: Continuation<Any?>?) :
    SuspendLambda(arity, continuation), Function2<B.g0_2, Continuation<Unit>, Any?> {

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val label = label
        if (label == 0) {
            result.throwOnFailure()
            this.label = 1
            // The result of starting the wait is not checked: `awaitCancellation` cannot return a
            // value, so this step is treated as suspended either way.
            val waitForever: suspend () -> Nothing = { awaitCancellation() }
            waitForever.startCoroutineUninterceptedOrReturn(this)
            return coroutineSuspended
        } else {
            if (label != 1) {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        }
        // Reached only on a successful resume, which the Nothing return type of
        // `awaitCancellation` rules out; a cancelled resume has already thrown at
        // `throwOnFailure`.
        throw KotlinNothingValueException()
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AwaitCancellation(2, completion as Continuation<Any?>)
    }

    override fun invoke(p1: B.g0_2, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as AwaitCancellation).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }
}
