// Stand-in for androidx.savedstate's SavedStateRegistry: restored bundles consumed once by key, and the pending recreation task.
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public final Map<String, Bundle> restored = new HashMap<>();
    public int pendingTaskRuns;

    public Bundle consumeRestoredState(String key) {
        // No check that state was restored, unlike androidx, which throws.
        return this.restored.remove(key);
    }

    public void runPendingTask() {
        this.pendingTaskRuns++;
    }
}
