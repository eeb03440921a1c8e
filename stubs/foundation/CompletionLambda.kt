// Stand-in for concurrent-futures-ktx's completion handler of Deferred.asListenableFuture
// (an R8-merged lambda, kind 23): hands the deferred's outcome to the completer.
package foundation

import kotlinx.coroutines.Deferred
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlin.coroutines.cancellation.CancellationException

class CompletionLambda(private val completer: Completer, kind: Int, private val deferred: Deferred<Any?>) : (Throwable?) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(cause: Throwable?) {
        when (cause) {
            null -> completer.set(deferred.getCompleted())
            is CancellationException -> completer.setCancelled()
            else -> completer.setException(cause)
        }
    }
}
