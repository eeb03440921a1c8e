// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Completer: completes its future.
package futures;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    public ResolvableFuture cancellationFuture;

    public Completer() {}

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
        return f != null && f.cancel(true);
    }
}
