// Stand-in for androidx.concurrent.futures ResolvableFuture: a future completed from outside.
package futures;

public final class ResolvableFuture extends AbstractFuture {
    public ResolvableFuture() {}
}
