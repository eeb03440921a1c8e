/*
 * Coroutine body that reaches an object through `source.a.a` and makes one suspending call,
 * `M.a0_2.l`, passing that object, `M.u0_2.Open` and the value of `anchoredState.j.h()`. `label`
 * becomes 1 before the call, so a later resume goes straight to returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/** Launched block that animates [source] to its `Open` value. */
class StateOpenCollector(
    val source: M.Y0_2,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val label = label
        if (label == 0) {
            result.throwOnFailure()
            val innerState = source.a
            // Set before the call: if `l` suspends, the resume re-enters `invokeSuspend` and must
            // find label 1, or it would run the call again from the start.
            this.label = 1
            val openValue = M.u0_2.Open
            val anchoredState = innerState.a
            if (M.a0_2.l(anchoredState, openValue,
                    anchoredState.j.h(), this) === coroutineSuspended
            ) {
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
        return StateOpenCollector(source, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as StateOpenCollector).invokeSuspend(Result.success(Unit))
    }
}
