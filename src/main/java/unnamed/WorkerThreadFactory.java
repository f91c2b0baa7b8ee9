/*
 * ThreadFactory that names each new thread with a prefix chosen by debugMode, followed by a
 * counter shared across calls.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public final class WorkerThreadFactory implements ThreadFactory {
    public final boolean debugMode;

    public final AtomicInteger threadCount;

    public WorkerThreadFactory(boolean debugMode) {
        this.debugMode = debugMode;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        String prefix = this.debugMode ? "WM.task-" : "androidx.work-";
        // incrementAndGet is atomic and its first result is 1, so concurrent calls get distinct
        // numbers: 1 for the first thread, 2 for the next, and so on.
        return new Thread(runnable, StringHelpers.builder(prefix).append(this.threadCount.incrementAndGet()).toString());
    }
}
