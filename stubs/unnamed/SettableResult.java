// Stand-in for WorkManager's settable future (SettableResult): the first value set wins and its listeners then run.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SettableResult implements WorkFuture {
    public volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();

    public boolean set(Object result) {
        List<Object[]> toRun;
        synchronized (this) {
            if (value != null) return false;
            value = result;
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
            if (value == null) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }
}
