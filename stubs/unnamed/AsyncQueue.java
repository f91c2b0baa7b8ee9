// Stand-in for an async queue: one thread that runs delayed tasks (AsyncQueue).
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AsyncQueue {
    private volatile Thread thread;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread t = new Thread(runnable, "AsyncQueue");
        t.setDaemon(true);
        thread = t;
        return t;
    });

    /** Runs task after delay milliseconds on the queue's thread, unless the returned task is cancelled first. */
    public PendingTask schedule(TimerId timerId, long delay, Runnable task) {
        PendingTask pending = new PendingTask();
        pending.queue = this;
        pending.task = task;
        synchronized (pending) {
            pending.timerFuture = executor.schedule(() -> {
                synchronized (pending) {
                    if (pending.timerFuture == null) return;
                    pending.timerFuture = null;
                }
                task.run();
            }, delay, TimeUnit.MILLISECONDS);
        }
        return pending;
    }

    /** Fails unless called on the queue's thread. */
    public void verify() {
        if (Thread.currentThread() != thread) throw new IllegalStateException("Not on the AsyncQueue thread");
    }
}
