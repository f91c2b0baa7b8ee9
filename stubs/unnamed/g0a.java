// Stand-in for WorkManager's WorkContinuationImpl (obfuscated g0a): n() enqueues the requests as unique work under the name; policy 1 (KEEP) leaves work already there.
package unnamed;

import java.util.List;

public final class g0a {
    public final t0a workManager;
    public final String name;
    public final int existingWorkPolicy;
    public final List work;

    public g0a(t0a workManager, String name, int existingWorkPolicy, List work) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    public void n() {
        if (this.existingWorkPolicy == 1 && this.workManager.uniqueWork.containsKey(this.name)) {
            return;
        }
        // Other policies overwrite the list here, unlike WorkManager's APPEND, which chains.
        this.workManager.uniqueWork.put(this.name, this.work);
    }
}
