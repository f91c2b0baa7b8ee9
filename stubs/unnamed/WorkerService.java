// Stand-in for the Play services measurement worker service: a shared task counter and a monitor that logs.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public class WorkerService {
    public static final AtomicLong TASK_COUNTER = new AtomicLong();
    private final Monitor monitor = new Monitor();

    public Monitor getMonitor() {
        return monitor;
    }

    private ExecutorService worker;

    /** Runs task later on the worker thread, never on the caller's. */
    public synchronized void enqueue(Runnable task) {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor();
        }
        worker.execute(task);
    }

    public static final class Monitor {
        public final Channel errorLog = new Channel(android.util.Log.ERROR);
        public final Channel warnLog = new Channel(android.util.Log.WARN);
    }

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            android.util.Log.println(priority, "WorkerService", message);
        }

        public void logValue(String message, Object value) {
            android.util.Log.println(priority, "WorkerService", message + ": " + value);
        }
    }
}
