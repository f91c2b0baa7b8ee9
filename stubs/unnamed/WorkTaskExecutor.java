// Stand-in for WorkManager's TaskExecutor (named WorkTaskExecutor here): runs WorkManager's background steps.
package unnamed;

import java.util.concurrent.Executor;

public abstract class WorkTaskExecutor implements Executor {
    public Dispatcher taskCoroutineDispatcher;
}
