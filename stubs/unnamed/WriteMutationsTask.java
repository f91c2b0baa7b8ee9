// Stand-in for the step that writes mutations in the local store's transaction (WriteMutationsTask).
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public final class WriteMutationsTask implements Supplier<Object> {
    public final LocalCache localStore;
    public final Set keys;
    public final List mutations;
    public final WriteTime writeTime;

    public WriteMutationsTask(LocalCache localStore, Set keys, List mutations, WriteTime writeTime) {
        this.localStore = localStore;
        this.keys = keys;
        this.mutations = mutations;
        this.writeTime = writeTime;
    }

    @Override
    public Object get() {
        return localStore.writeLocally(keys, mutations, writeTime);
    }
}
