/*
 * Handles uncaught thread exceptions by logging the throwable under a fixed tag through the host's
 * error logger. It ignores the thread, and it is synchronized so concurrent failures log one at a
 * time.
 */
package unnamed;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final ServiceHost host;
    public final String tag;

    public UncaughtExceptionLogger(ServiceHost host, String str) {
        this.host = host;
        this.tag = str;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        this.host.getLogger().error.log(this.tag, th);
    }
}
