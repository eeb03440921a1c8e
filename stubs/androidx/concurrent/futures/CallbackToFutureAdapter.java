// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter, for its Completer and
// SafeFuture.
package androidx.concurrent.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {}

    /** Stand-in for CallbackToFutureAdapter.Completer: completes its future. */
    public static final class Completer {
        public Object tag;
        public SafeFuture future;
        public ResolvableFuture cancellationFuture;

        public Completer() {}

        /**
         * After a successful set the library also clears tag, future and cancellationFuture, while
         * here they stay set.
         */
        public boolean set(Object value) {
            SafeFuture f = future;
            return f != null && f.delegate.set(value);
        }

        public boolean setException(Throwable t) {
            SafeFuture f = future;
            return f != null && f.delegate.setException(t);
        }

        public boolean setCancelled() {
            SafeFuture f = future;
            // Cancelling through the SafeFuture here also sets cancellationFuture, while the
            // library's setCancelled cancels without notifying the completer.
            return f != null && f.cancel(true);
        }
    }

    /** Stand-in for CallbackToFutureAdapter.SafeFuture: the future handed out, completed only
     * through its Completer; cancelling it tells the completer's cancellationFuture. */
    public static final class SafeFuture implements Future<Object> {
        private final Completer completer;
        public final AbstractResolvableFuture delegate = new AbstractResolvableFuture() {};

        public SafeFuture(Completer completer) {
            this.completer = completer;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            boolean cancelled = delegate.cancel(mayInterruptIfRunning);
            if (cancelled && completer.cancellationFuture != null) {
                completer.cancellationFuture.set(null);
            }
            return cancelled;
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public boolean isDone() {
            return delegate.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return delegate.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return delegate.get(timeout, unit);
        }
    }
}
