/*
 * Cancels every work spec that depends on a given id inside one database transaction, then
 * optionally reruns the schedulers.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class CancelWorkRunnable extends WorkRunnable {
    public final WorkManagerHandle workManagerImpl;
    public final boolean reschedule;
    public final String workSpecId;

    public CancelWorkRunnable(WorkManagerHandle workManagerImpl, String workSpecId, boolean reschedule) {
        this.workManagerImpl = workManagerImpl;
        this.workSpecId = workSpecId;
        this.reschedule = reschedule;
    }

    @Override
    public final void abortDatabaseOperation() {
        WorkManagerHandle workManagerImpl = this.workManagerImpl;
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        workDatabase.beginTransaction();
        try {
            for (String id : (ArrayList<String>) workDatabase.workSpecDao().getDependentWorkIds(this.workSpecId)) {
                WorkRunnable.cancelWorkSpec(workManagerImpl, id);
            }
            workDatabase.setTransactionSuccessful();
        } finally {
            // Ending in finally closes the transaction even when a cancel throws; without
            // setTransactionSuccessful having run, the changes are not committed.
            workDatabase.endTransaction();
        }
        // Rescheduling happens only after the transaction has ended, using the manager's
        // configuration, database and scheduler list.
        if (this.reschedule) {
            WorkSchedulers.schedule(workManagerImpl.mConfiguration, workManagerImpl.workDatabase, workManagerImpl.mSchedulers);
        }
    }
}
