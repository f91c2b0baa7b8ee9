package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    @Test
    public void installationRequestsBackOffOnlyAfterFailures() {
        RetryBackoff backoff = new RetryBackoff();
        assertTrue(backoff.isRequestAllowed());

        backoff.updateBackoff(400);
        assertFalse(backoff.isRequestAllowed());
        assertTrue(backoff.nextAllowedTimeMillis - System.currentTimeMillis() > RetryBackoff.MAX_BACKOFF_MILLIS);

        backoff.updateBackoff(404);
        assertTrue(backoff.isRequestAllowed());

        backoff.updateBackoff(503);
        assertTrue(backoff.nextAllowedTimeMillis - System.currentTimeMillis() <= 1002);
    }

    @Test
    public void workerTasksRunBackgroundFirstThenInCreationOrder() {
        WorkerService service = new WorkerService();
        PriorityTask first = new PriorityTask(service, () -> { }, false, "first");
        PriorityTask second = new PriorityTask(service, () -> { }, false, "second");
        PriorityTask background = new PriorityTask(service, () -> { }, true, "background");

        assertTrue(first.compareTo(second) < 0);
        assertTrue(second.compareTo(first) > 0);
        assertTrue(background.compareTo(first) < 0);
        assertTrue(first.compareTo(background) > 0);
    }
}
