// Stand-in for WorkManager's settable future (SettableResult): set once, with a value or a failure; the first one wins and its listeners then run.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SettableResult implements WorkFuture {
    public volatile boolean done;
    public volatile Object value;
    public volatile Throwable failure;
    private final List<Object[]> listeners = new ArrayList<>();

    public boolean set(Object result) {
        return complete(result, null);
    }

    /**
     * WorkManager's settable future throws NullPointerException for a null failure; this stub
     * accepts it and completes with neither value nor failure.
     */
    public boolean setException(Throwable failure) {
        return complete(null, failure);
    }

    private boolean complete(Object result, Throwable failure) {
        List<Object[]> toRun;
        synchronized (this) {
            if (done) return false;
            done = true;
            value = result;
            this.failure = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : toRun) ((Executor) entry[1]).execute((Runnable) entry[0]);
        return true;
    }

    @Override
    public Object getResult() {
        return value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }
}
