// Stand-in for androidx.concurrent.futures AbstractResolvableFuture.Listener (the code names the type only).
package futures;

public final class Listener {}
