// Stand-in for Remote Config's step after a storage write (StorageUpdateTask here): the written configs become the in-memory copy.
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class StorageUpdateTask implements SuccessContinuation {
    public final ConfigStorage storage;
    public final ConfigContainer configs;

    public StorageUpdateTask(ConfigStorage storage, ConfigContainer configs) {
        this.storage = storage;
        this.configs = configs;
    }

    @Override
    public Task then(Object written) {
        return this.storage.updateInMemory(this.configs);
    }
}
