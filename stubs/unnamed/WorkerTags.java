// Stand-in for the log tag of WorkManager's constraint-tracking worker (WorkerTags).
package unnamed;

public final class WorkerTags {
    public static final String TAG = WorkLogger.tagWithPrefix("ConstraintTrkngWrkr");
}
