package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A scheduled future that has already failed with the given exception.
 */
public final class FailedScheduledFuture extends ImmediateFailedFuture implements ScheduledFuture {

    @Override
    public final int compareTo(Object o) {
        // Always orders before any other delayed object, and getDelay reports it as due
        // immediately.
        return -1;
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return 0L;
    }

    public FailedScheduledFuture(Exception e) {
        super(e);
    }
}
