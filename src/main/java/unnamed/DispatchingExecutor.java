/*
 * Executor with two modes chosen by constructor: the no-argument form runs tasks on a fixed pool
 * of two threads made by NamedThreadFactory, and the WorkerImpl form posts each task to that
 * worker's handler.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchingExecutor implements Executor {
    public static volatile DispatchingExecutor instance;
    // 0: runs on an own thread pool, otherwise posts to the worker's handler
    public final int kind;
    /**
     * An ExecutorService when kind is 0 and a WorkerImpl otherwise; execute casts to match.
     */
    public final Object target;

    public DispatchingExecutor() {
        this.kind = 0;
        this.target = Executors.newFixedThreadPool(2, new NamedThreadFactory(this));
    }

    public DispatchingExecutor(WorkerImpl workerImpl) {
        this.kind = 1;
        this.target = workerImpl;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((ExecutorService) this.target).execute(runnable);
                return;
            default:
                ((WorkerImpl) this.target).handler.post(runnable);
                return;
        }
    }
}
