// Stand-in for androidx.concurrent.futures AbstractResolvableFuture.Waiter: a thread blocked in get().
package futures;

public final class Waiter {
    final Thread thread;
    Waiter next;

    Waiter(Thread thread) {
        this.thread = thread;
    }
}
