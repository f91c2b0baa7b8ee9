/*
 * Tests two coroutine helpers from Java. JobReplacer, collecting a flow, runs each value's block
 * in a new job in the given scope, first cancelling the previous job and waiting for it to finish,
 * and keeps the current job in a Holder. PageLoader must release its lock once its page tasks are
 * awaited.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowJobsTest {
    @Test
    public void jobReplacerKeepsOnlyTheNewestBlock() throws Exception {
        List<Object> started = new ArrayList<>();
        List<Job> jobs = new ArrayList<>();
        List<Boolean> previousDone = new ArrayList<>();
        Holder holder = new Holder();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            Function2<Object, Continuation<? super Unit>, Object> block = (value, c) -> {
                if (!jobs.isEmpty()) {
                    // Records whether the previous block's job had fully completed by the time
                    // this block started.
                    previousDone.add(jobs.get(jobs.size() - 1).isCompleted());
                }
                started.add(value);
                jobs.add(c.getContext().get(Job.Key));
                // Values 1 and 2 suspend until cancelled, so only the replacer can end them; 3
                // returns, which lets runBlocking finish.
                if ((Integer) value < 3) {
                    return DelayKt.awaitCancellation((Continuation) c);
                }
                return Unit.INSTANCE;
            };
            JobReplacer<Object> replacer = new JobReplacer<>(holder, (CoroutineScope) scope, block);
            return FlowKt.flowOf(1, 2, 3).collect(replacer, (Continuation) cont);
        });
        assertEquals(Arrays.asList(1, 2, 3), started);
        // Each older block was cancelled and finished before the next one started.
        assertEquals(Arrays.asList(true, true), previousDone);
        assertTrue(jobs.get(0).isCancelled());
        assertTrue(jobs.get(1).isCancelled());
        assertFalse(jobs.get(2).isCancelled());
        assertSame(jobs.get(2), holder.value);
    }

    @Test
    public void pageLoaderFreesItsLockOnceItsJobsAreAwaited() throws Exception {
        PageLoader loader = new PageLoader(Arrays.asList(Arrays.asList("a", "b")));
        // Polls for up to 1000 rounds of 10 ms, about 10 s, before the final check.
        for (int i = 0; i < 1000 && loader.lock.isLocked(); i++) {
            Thread.sleep(10);
        }
        assertFalse(loader.lock.isLocked());
    }
}
