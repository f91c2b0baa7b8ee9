// Stand-in for the scheduler a flusher hands its flush to (TaskScheduler); Scheduler in the build is WorkManager's work-spec scheduler.
package unnamed;

public interface TaskScheduler {
    void schedule(Runnable task);
}
