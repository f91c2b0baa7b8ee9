// Stand-in for a rescheduler flushed under its shared lock (Rescheduler).
package unnamed;

public abstract class Rescheduler {
    public static final Object LOCK = new Object();

    public abstract void flush(boolean force);
}
