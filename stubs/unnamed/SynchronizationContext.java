// Stand-in for gRPC's SynchronizationContext: tasks run one at a time, in order, on whichever thread is draining the queue.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SynchronizationContext {
    public final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public final AtomicReference<Thread> drainingThread = new AtomicReference<>();

    /** Queues task and runs the queue unless another thread is already running it. */
    public void execute(Runnable task) {
        queue.add(task);
        while (!queue.isEmpty() && drainingThread.compareAndSet(null, Thread.currentThread())) {
            try {
                Runnable next;
                while ((next = queue.poll()) != null) {
                    // A throwing task escapes here, leaving the rest queued; gRPC's reports it and
                    // keeps draining.
                    next.run();
                }
            } finally {
                drainingThread.set(null);
            }
        }
    }

    public void throwIfNotInThisSynchronizationContext() {
        if (Thread.currentThread() != drainingThread.get()) {
            throw new IllegalStateException("Not called from the SynchronizationContext");
        }
    }

    /** Runs task in this context after the delay, timed by timer. */
    public ScheduledTaskHandle schedule(Runnable task, long delay, TimeUnit unit, ScheduledExecutorService timer) {
        return new ScheduledTaskHandle(timer.schedule(() -> execute(task), delay, unit));
    }
}
