/*
 * Tests TaskEventLoop through a minimal subclass that runs on the current thread, reports no
 * pending delay, counts shutdowns and ignores dispatch. Queued tasks run one per processNextEvent
 * call in the order they were added. Increments and decrements of the user count then decide when
 * shutdown runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventLoopTest {
    /**
     * Shutdowns are counted instead of stopping anything, so the test can check how many times the
     * loop shuts down.
     */
    static final class Loop extends TaskEventLoop {
        int shutdowns;

        @Override public Thread getThread() { return Thread.currentThread(); }
        @Override public long nextTimeNanos() { return 0L; }
        @Override public void shutdown() { shutdowns++; }
        @Override public void dispatch(CoroutineDispatcher context, Runnable block) { }
    }

    @Test
    public void runsQueuedTasksInOrderAndShutsDownWhenLastUserLeaves() {
        Loop loop = new Loop();
        List<String> ran = new ArrayList<>();
        loop.enqueue(() -> ran.add("a"));
        loop.enqueue(() -> ran.add("b"));
        // Each call runs one queued task and returns true. The third call finds the queue empty
        // and returns false.
        assertTrue(loop.processNextEvent());
        assertTrue(loop.processNextEvent());
        assertFalse(loop.processNextEvent());
        assertEquals(List.of("a", "b"), ran);

        // Unconfined users count in the high word; the loop shuts down only after a confined user
        // has joined and every user has left.
        loop.incrementRefCount(true);
        assertTrue(loop.hasUnconfinedUsers());
        loop.decrementRefCount(true);
        assertEquals(0, loop.shutdowns);
        loop.incrementRefCount(false);
        loop.incrementRefCount(true);
        loop.decrementRefCount(false);
        assertEquals(0, loop.shutdowns);
        loop.decrementRefCount(true);
        // Only when the last user leaves, after a confined user has joined, does shutdown run, and
        // it runs exactly once.
        assertEquals(1, loop.shutdowns);
    }
}
