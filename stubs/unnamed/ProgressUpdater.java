// Stand-in for WorkManager's WorkProgressUpdater: the work database a worker's progress is written to.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ProgressUpdater {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkProgressUpdater");
    public final WorkDatabase workDatabase;

    public ProgressUpdater(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
