// Stand-in for androidx.concurrent.futures AbstractResolvableFuture.Listener: a listener and its executor.
package futures;

import java.util.concurrent.Executor;

public final class Listener {
    final Runnable task;
    final Executor executor;
    Listener next;

    Listener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
