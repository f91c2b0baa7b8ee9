// Stand-in for WorkManager's WorkTimerRunnable (WorkTimerTask): the pending timeout of one work id.
package unnamed;

public final class WorkTimerTask {
    public final WorkTimer workTimer;
    public final WorkId workId;

    public WorkTimerTask(WorkTimer workTimer, WorkId workId) {
        this.workTimer = workTimer;
        this.workId = workId;
    }
}
