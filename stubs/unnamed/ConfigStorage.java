// Stand-in for Remote Config's ConfigCacheClient (ConfigStorage here): the stored configs and the in-memory copy, written on its executor.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public final class ConfigStorage {
    public final Executor executor;
    public ConfigContainer stored;
    public Task cached;

    public ConfigStorage(Executor executor) {
        this.executor = executor;
    }

    /** Stores configs (the storage client's write). */
    public Object write(ConfigContainer configs) {
        this.stored = configs;
        return null;
    }

    /** Makes configs the in-memory copy, as a finished task. */
    public Task updateInMemory(ConfigContainer configs) {
        this.cached = Tasks.forResult(configs);
        return this.cached;
    }
}
