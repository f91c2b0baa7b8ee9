// Stand-in for WorkManager's Schedulers helper (named SchedulerUtils here): MARKER is read and unused by createSchedulers.
package unnamed;

public final class SchedulerUtils {
    public static final int MARKER = 0;
}
