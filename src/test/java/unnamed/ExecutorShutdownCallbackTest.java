/*
 * Tests ExecutorShutdownCallback, which passes a result through K and a failure through J to a
 * wrapped wq1 callback. The executor it holds is shut down in both cases, even when the delegate
 * throws, and the delegate's exception still reaches the caller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecutorShutdownCallbackTest {
    @Test
    public void forwardsOutcomeThenShutsExecutorDownEvenWhenDelegateThrows() {
        Object[] seen = new Object[1];
        // The delegate records whatever it gets in K, and its J always throws, which sets up the
        // failing path.
        wq1 delegate = new wq1() {
            @Override public void J(Throwable throwable) { throw new IllegalStateException("delegate failed"); }
            @Override public void K(ex1 result) { seen[0] = result; }
        };

        ThreadPoolExecutor loaded = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        ex1 metadata = new ex1();
        new ExecutorShutdownCallback(delegate, loaded).K(metadata);
        // The delegate receives the same metadata object, not a copy.
        assertSame(metadata, seen[0]);
        assertTrue(loaded.isShutdown());

        ThreadPoolExecutor failed = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        try {
            new ExecutorShutdownCallback(delegate, failed).J(new RuntimeException("load"));
            fail();
        } catch (IllegalStateException expected) {
            // The delegate's exception comes through unchanged, message included.
            assertEquals("delegate failed", expected.getMessage());
        }
        // The executor is shut down even though the delegate threw.
        assertTrue(failed.isShutdown());
    }
}
