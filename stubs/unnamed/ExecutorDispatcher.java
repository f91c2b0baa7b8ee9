// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher as Executor.asCoroutineDispatcher gives it: runs blocks on the executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike the library's dispatcher, this one implements no Delay, so a scheduled executor is never
 * used for delays.
 */
public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    public final Executor executor;
    public final CoroutineDispatcher delegate;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        this.delegate = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return this.executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    @Override
    public void close() {
        if (this.executor instanceof ExecutorService) {
            ((ExecutorService) this.executor).shutdown();
        }
    }
}
