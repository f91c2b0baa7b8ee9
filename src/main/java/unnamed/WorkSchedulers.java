/*
 * Hands work specs to schedulers. Within one database transaction, it stamps pending and newly
 * batched specs with a schedule time and collects all eligible specs. After the commit, it gives
 * the batch to schedulers with limited slots and the eligible list to the rest.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WorkSchedulers {
    public static final int NONE = 0;

    static {
        WorkLogger.tag("Schedulers");
    }

    public static void markScheduled(WorkSpecDao dao, Clock clock, ArrayList arrayList) {
        if (arrayList.size() > 0) {
            // The time comes from System.currentTimeMillis, not from the clock object, which is
            // only dereferenced here.
            clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                dao.setScheduleTime(((WorkSpec) it.next()).id, currentTimeMillis);
            }
        }
    }

    public static void schedule(WorkConfiguration configuration, WorkDatabase workDatabase, List list) {
        // A null or empty scheduler list means nothing is read or written.
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecDao dao = workDatabase.workSpecDao();
        workDatabase.beginTransaction();
        ArrayList batch;
        ArrayList allEligible;
        try {
            ArrayList pending = dao.getPending();
            markScheduled(dao, configuration.clock, pending);
            // The batch is capped by maxSchedulerLimit, but pending specs are appended after it,
            // so the combined list can exceed that cap.
            batch = dao.getBatch(configuration.maxSchedulerLimit);
            markScheduled(dao, configuration.clock, batch);
            batch.addAll(pending);
            allEligible = dao.getAllEligible();
            workDatabase.setTransactionSuccessful();
        } finally {
            // If any read or write throws, the transaction ends without being marked successful,
            // so its schedule-time updates roll back.
            workDatabase.endTransaction();
        }
        // Handing specs to schedulers happens after the commit, outside the transaction.
        if (batch.size() > 0) {
            WorkSpec[] batchSpecs = (WorkSpec[]) batch.toArray(new WorkSpec[batch.size()]);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Scheduler scheduler = (Scheduler) it.next();
                if (scheduler.hasLimitedSlots()) {
                    scheduler.schedule(batchSpecs);
                }
            }
        }
        if (allEligible.size() > 0) {
            WorkSpec[] eligibleSpecs = (WorkSpec[]) allEligible.toArray(new WorkSpec[allEligible.size()]);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Scheduler scheduler2 = (Scheduler) it2.next();
                if (!scheduler2.hasLimitedSlots()) {
                    scheduler2.schedule(eligibleSpecs);
                }
            }
        }
    }
}
