// Stand-in for gRPC's SynchronizationContext.ScheduledHandle: a scheduled task that can be called off.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTaskHandle {
    public final ScheduledFuture future;

    public ScheduledTaskHandle(ScheduledFuture future) {
        this.future = future;
    }

    public void cancel() {
        future.cancel(false);
    }
}
