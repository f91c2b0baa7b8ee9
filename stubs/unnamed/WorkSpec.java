// Stand-in for WorkManager's WorkSpec (WorkSpec): one row of work, its id and state.
package unnamed;

public final class WorkSpec {
    public static final int ENQUEUED = 0;
    public static final int RUNNING = 1;
    public static final int SUCCEEDED = 2;
    public static final int FAILED = 3;
    public static final int BLOCKED = 4;
    public static final int CANCELLED = 5;

    public final String id;
    public final int state;
    public final long scheduleRequestedAt;

    public WorkSpec(String id, int state, long scheduleRequestedAt) {
        this.id = id;
        this.state = state;
        this.scheduleRequestedAt = scheduleRequestedAt;
    }

    public boolean isFinished() {
        return this.state == SUCCEEDED || this.state == FAILED || this.state == CANCELLED;
    }
}
