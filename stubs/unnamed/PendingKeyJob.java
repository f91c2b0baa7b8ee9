// Stand-in for the scoped view-model provider's job for a key left pending (PendingKeyJob): on resume the key's scoped object, not requested again, is dropped and disposed.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class PendingKeyJob implements Function2<Object, Object, Object> {
    public final ScopedViewModelProvider provider;
    public final String key;

    public PendingKeyJob(ScopedViewModelProvider provider, String key, Object continuation) {
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ScopedViewModelProvider provider = this.provider;
        provider.pendingKeys.remove(this.key);
        provider.jobsByKey.remove(this.key);
        provider.scopeIndexes.remove(this.key);
        Object removed = provider.scopedObjects.remove(this.key);
        if (removed != null) {
            ComposeUtil.disposeIfUnique(new ArrayList(provider.scopedObjects.values()), removed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
