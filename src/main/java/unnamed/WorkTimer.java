/*
 * Keeps per-WorkId timeout tasks and listeners in two maps, with a DelayScheduler for running
 * delays. stopTimeout drops a work item's timeout and, only if one was present, its listener as
 * well.
 */
package unnamed;

import java.util.HashMap;
import java.util.Objects;

public final class WorkTimer {
    public final HashMap listeners = new HashMap();
    public final DelayScheduler executor;
    public final Object lock = new Object();
    public final HashMap timeouts = new HashMap();

    static {
        WorkLogger.tagWithPrefix("WorkTimer");
    }

    public WorkTimer(DelayScheduler delayScheduler) {
        this.executor = delayScheduler;
    }

    public final void stopTimeout(WorkId workId) {
        // Both maps are plain HashMaps, so every change to them has to hold this lock.
        synchronized (this.lock) {
            // If no timeout is registered, any listener for that id stays in place.
            if (((WorkTimerTask) this.timeouts.remove(workId))!= null) {
                WorkLogger logger = WorkLogger.get();
                Objects.toString(workId);
                logger.getClass();
                this.listeners.remove(workId);
            }
        }
    }
}
