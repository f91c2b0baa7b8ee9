package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseTest {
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
    public void topicQueueHeadSplitsIntoExactlyTwoParts() {
        Context context = RuntimeEnvironment.getApplication();
        PairQueue queue = new PairQueue(context.getSharedPreferences("topics", 0), new ScheduledThreadPoolExecutor(1));
        queue.store = new y43();
        ArrayDeque entries = (ArrayDeque) queue.store.f;
        assertNull(queue.readCurrent());

        entries.add("S!news");
        pa9 pair = queue.readCurrent();
        assertEquals("S", pair.a);
        assertEquals("news", pair.b);

        entries.clear();
        entries.add("U!a!b");
        assertNull(queue.readCurrent());
    }

    @Test
    public void crashFrameNeedsEveryPropertyButFile() {
        StackFrameBuilder builder = new StackFrameBuilder();
        builder.pc = 16;
        builder.initBits = 5;
        try {
            builder.build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: symbol offset", e.getMessage());
        }

        builder.symbol = "main";
        builder.offset = 4;
        builder.initBits = 7;
        assertEquals(new StackFrame(16, "main", null, 4, 0), builder.build());
    }
}
