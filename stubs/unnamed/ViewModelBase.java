// Stand-in for androidx.lifecycle's ViewModel (ViewModelBase): keyed closeables closed once when the model is cleared.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModelBase {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Adds a closeable under key; on a cleared model it is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (this.cleared) {
            close(closeable);
            return;
        }
        synchronized (this.closeables) {
            this.closeables.put(key, closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (this.closeables) {
            return this.closeables.get(key);
        }
    }

    public final void clear() {
        this.cleared = true;
        synchronized (this.closeables) {
            for (AutoCloseable closeable : this.closeables.values()) {
                close(closeable);
            }
            this.closeables.clear();
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
