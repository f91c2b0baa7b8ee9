/*
 * Checks two parts of the work manager under Robolectric. The first test checks that a work
 * timer's stopTimeout drops a listener only for work whose timeout is pending. The second checks
 * that cancelling by the root's id marks the blocked work under it as cancelled, leaves succeeded
 * work and the root as they were, and passes enqueued work to schedulers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkManagerTest {
    @Test
    public void workTimerDropsListenerOnlyWithPendingTimeout() {
        // An empty DelayScheduler is enough because the test fills timeouts and listeners by hand
        // and never starts a timer.
        WorkTimer timer = new WorkTimer(new DelayScheduler() {
        });
        WorkId timed = new WorkId("timed", 0);
        WorkId untimed = new WorkId("untimed", 0);
        timer.timeouts.put(timed, new WorkTimerTask(timer, timed));
        timer.listeners.put(timed, "listener");
        timer.listeners.put(untimed, "listener");

        // The lookup uses a new but equal WorkId; the empty timeouts map afterwards shows entries
        // are matched by value.
        timer.stopTimeout(new WorkId("timed", 0));
        // untimed has a listener but no timeout, so its listener stays, as the size-1 check below
        // confirms.
        timer.stopTimeout(untimed);

        assertTrue(timer.timeouts.isEmpty());
        assertEquals(1, timer.listeners.size());
        assertTrue(timer.listeners.containsKey(untimed));
    }

    @Test
    public void cancelWorkRunnableCancelsDependantsThenReschedules() {
        WorkDatabase db = WorkDatabase.inMemory();
        WorkSpecDao dao = db.workSpecDao();
        dao.insert("root", WorkSpec.ENQUEUED);
        dao.insert("child", WorkSpec.BLOCKED);
        dao.insert("grandchild", WorkSpec.BLOCKED);
        dao.insert("done", WorkSpec.SUCCEEDED);
        dao.insert("other", WorkSpec.ENQUEUED);
        // child waits on root, grandchild on child and done on root, so the cancel reaches two
        // levels down, while done has already succeeded.
        dao.insertDependency("child", "root");
        dao.insertDependency("grandchild", "child");
        dao.insertDependency("done", "root");
        List<WorkSpec> limited = new ArrayList<>();
        List<WorkSpec> unlimited = new ArrayList<>();
        List<Scheduler> schedulers = Arrays.asList(recorder(true, limited), recorder(false, unlimited));
        // The 1 passed here matches the single spec the limited-slot recorder receives below.
        WorkManagerHandle handle = new WorkManagerHandle(db, new WorkConfiguration(new Clock() {
        }, 1), schedulers);

        new CancelWorkRunnable(handle, "root", true).abortDatabaseOperation();

        assertEquals(WorkSpec.CANCELLED, dao.getWorkSpec("child").state);
        assertEquals(WorkSpec.CANCELLED, dao.getWorkSpec("grandchild").state);
        assertEquals(WorkSpec.SUCCEEDED, dao.getWorkSpec("done").state);
        assertEquals(WorkSpec.ENQUEUED, dao.getWorkSpec("root").state);
        // Limited-slot schedulers get only as many new specs as the limit; the others get all enqueued work.
        assertEquals(1, limited.size());
        // The spec given to the limited scheduler has its stored row stamped with a
        // scheduleRequestedAt above zero.
        assertTrue(dao.getWorkSpec(limited.get(0).id).scheduleRequestedAt > 0);
        // Two specs match the two rows still enqueued after the cancel, root and other.
        assertEquals(2, unlimited.size());
    }

    /**
     * Returns a scheduler that reports limitedSlots as given and appends each spec it is handed to
     * received, so the test can count what each kind got.
     */
    private static Scheduler recorder(boolean limitedSlots, List<WorkSpec> received) {
        return new Scheduler() {
            @Override
            public boolean hasLimitedSlots() {
                return limitedSlots;
            }

            @Override
            public void schedule(WorkSpec... workSpecs) {
                received.addAll(Arrays.asList(workSpecs));
            }
        };
    }
}
