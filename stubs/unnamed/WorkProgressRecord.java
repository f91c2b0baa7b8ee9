// Stand-in for WorkManager's WorkProgress row: a work spec id and its progress.
package unnamed;

public final class WorkProgressRecord {
    public final String workSpecId;
    public final WorkData progress;

    public WorkProgressRecord(String workSpecId, WorkData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
