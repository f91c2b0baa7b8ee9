// Stand-in for WorkManager's Scheduler (Scheduler): receives the work specs to schedule.
package unnamed;

public interface Scheduler {
    boolean hasLimitedSlots();

    void schedule(WorkSpec... workSpecs);
}
