// Stand-in for gRPC's LogExceptionRunnable (LoggingRunnable here): runs a task; what it throws is logged and thrown on.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LoggingRunnable implements Runnable {
    public static final Logger logger = Logger.getLogger(LoggingRunnable.class.getName());
    public final Runnable task;

    public LoggingRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Throwable t) {
            logger.log(Level.SEVERE, "Exception while executing runnable " + task, t);
            // A checked Throwable is rethrown as it is in this stub, unlike gRPC, which wraps it
            // in an AssertionError.
            throw t;
        }
    }
}
