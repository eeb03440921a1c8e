/*
 * Runs as a two-state suspend machine: label 0 does the work, and label 1 only completes after a
 * resume. invoke always builds a fresh copy through create and starts it at label 0, so each
 * launch runs on its own, apart from any earlier launch still suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/** Launched block that animates the drawer of [source] to its `Closed` value (after a drawer entry). */
class MenuCloseCoroutine(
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
            // The label is set to 1 before M.a0_2.l is called. If that call returns
            // COROUTINE_SUSPENDED, the later resume then lands in the label 1 branch instead of
            // calling it a second time.
            this.label = 1
            val closedValue = M.u0_2.Closed
            val anchoredState = innerState.a
            if (M.a0_2.l(anchoredState, closedValue,
                    anchoredState.j.h(), this) === coroutineSuspended
            ) {
                return coroutineSuspended
            }
        } else {
            if (label != 1) {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine")
            }
            // A failed resume, including a cancellation while suspended, is rethrown here instead
            // of returning Unit.
            result.throwOnFailure()
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MenuCloseCoroutine(source, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as MenuCloseCoroutine).invokeSuspend(Result.success(Unit))
    }
}
