/*
 * Wraps a wq1 callback so that a thread pool is stopped once an outcome arrives, whether a failure
 * through J or a result through K; both paths share the same try/finally shape.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Forwards each result to the delegate and shuts the executor down afterwards. */
public final class ExecutorShutdownCallback extends wq1 {
    public final wq1 delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(wq1 delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override // unnamed.wq1
    public final void J(Throwable throwable) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.J(throwable);
        } finally {
            // Being in finally, shutdown runs even when the delegate throws, and that exception
            // still propagates; queued tasks still finish, since shutdown only refuses new
            // submissions.
            threadPoolExecutor.shutdown();
        }
    }

    @Override // unnamed.wq1
    public final void K(ex1 result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.K(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
