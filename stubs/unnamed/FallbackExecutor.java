// Stand-in for kotlinx.coroutines' default delay executor (FallbackExecutor): resumes a continuation with Unit once the delay has passed.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

public final class FallbackExecutor {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();

    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    public void scheduleResumeAfterDelay(long delay, ResumeHandle continuation) {
        // Cancelling doesn't unschedule this, unlike kotlinx.coroutines.
        executor.schedule(() -> continuation.resumeWith(Unit.INSTANCE), delay, TimeUnit.MILLISECONDS);
    }
}
