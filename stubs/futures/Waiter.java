// Stand-in for androidx.concurrent.futures AbstractResolvableFuture.Waiter (the code names the type only).
package futures;

public final class Waiter {}
