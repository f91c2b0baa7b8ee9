// Stand-in for WorkManager's Scheduler as createSchedulers names it (WorkScheduler): it is Scheduler.
package unnamed;

public interface WorkScheduler extends Scheduler {
}
