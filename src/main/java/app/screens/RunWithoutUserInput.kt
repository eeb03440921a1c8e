/*
 * Coroutine body that passes `MutatePriority.PreventUserInput` and an `AwaitCancellation` block to
 * `inputBlocker.e`. It returns Unit once that call returns or its suspension resumes successfully.
 * Because the block never completes normally, how long this coroutine stays suspended depends on
 * `e`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.screens

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/** Runs [AwaitCancellation] on [inputBlocker] with [MutatePriority.PreventUserInput]. */
class RunWithoutUserInput(
    val inputBlocker: E.B_2,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val label = label
        if (label == 0) {
            result.throwOnFailure()
            val mode = MutatePriority.PreventUserInput
            this.label = 1
            // Built with a null continuation, this instance only serves as a factory:
            // `AwaitCancellation.invoke` calls `create` to make a new instance bound to the
            // continuation it is given.
            val block = AwaitCancellation(2, null)
            if (inputBlocker.e(mode, block, this) === coroutineSuspended) {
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
        return RunWithoutUserInput(inputBlocker, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as RunWithoutUserInput).invokeSuspend(Result.success(Unit))
    }
}
