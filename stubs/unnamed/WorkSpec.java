// Stand-in for WorkManager's WorkSpec (WorkSpec): one row of work, its id, state, worker class and period.
package unnamed;

public final class WorkSpec implements WorkSpecRecord {
    public static final int ENQUEUED = 0;
    public static final int RUNNING = 1;
    public static final int SUCCEEDED = 2;
    public static final int FAILED = 3;
    public static final int BLOCKED = 4;
    public static final int CANCELLED = 5;

    public final String id;
    public final int state;
    public final long scheduleRequestedAt;
    /** The worker class to run, and a periodic request's interval and flex (h, i) in milliseconds. */
    public String workerClassName;
    public long h;
    public long i;

    public WorkSpec(String id, int state, long scheduleRequestedAt) {
        this.id = id;
        this.state = state;
        this.scheduleRequestedAt = scheduleRequestedAt;
    }

    public boolean isFinished() {
        return this.state == SUCCEEDED || this.state == FAILED || this.state == CANCELLED;
    }
}
