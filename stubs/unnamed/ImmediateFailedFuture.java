// Stand-in for the futures library's already-failed future (named ImmediateFailedFuture here) that FailedScheduledFuture extends: done at once, get throws the failure.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ImmediateFailedFuture implements Future {
    public final Throwable failure;

    public ImmediateFailedFuture(Throwable failure) {
        this.failure = failure;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        throw new ExecutionException(failure);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
