package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkManagerTest {
    @Test
    public void workTimerDropsListenerOnlyWithPendingTimeout() {
        WorkTimer timer = new WorkTimer(new DelayScheduler() {
        });
        WorkId timed = new WorkId("timed", 0);
        WorkId untimed = new WorkId("untimed", 0);
        timer.timeouts.put(timed, new WorkTimerTask(timer, timed));
        timer.listeners.put(timed, "listener");
        timer.listeners.put(untimed, "listener");

        timer.stopTimeout(new WorkId("timed", 0));
        timer.stopTimeout(untimed);

        assertTrue(timer.timeouts.isEmpty());
        assertEquals(1, timer.listeners.size());
        assertTrue(timer.listeners.containsKey(untimed));
    }
}
