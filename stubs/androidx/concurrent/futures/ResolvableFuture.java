// Stand-in for androidx.concurrent.futures.ResolvableFuture: a future completed from outside.
package androidx.concurrent.futures;

public final class ResolvableFuture extends AbstractResolvableFuture {
    /**
     * The constructor is public here, while the library makes one through
     * ResolvableFuture.create().
     */
    public ResolvableFuture() {}
}
