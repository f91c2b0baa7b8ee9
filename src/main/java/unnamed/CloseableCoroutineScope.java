/*
 * Scope wrapper over a ScopeContext whose close cancels the context's job; getScopeContext returns
 * that same context.
 */
package unnamed;

/**
 * Scope that cancels its job when closed.
 */
public final class CloseableCoroutineScope implements AutoCloseable, LaunchScope {
    public final ScopeContext coroutineContext;

    public CloseableCoroutineScope(ScopeContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // A context without a job entry makes close a no-op; cancel receives a null cause.
        CancellableJob job = (CancellableJob) coroutineContext.get(ContextKeys.JOB);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final ScopeContext getScopeContext() {
        return coroutineContext;
    }
}
