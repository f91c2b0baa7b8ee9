// Stand-in for WorkManager's WorkerParameters: the id of the run a worker is created for, and its input.
package androidx.work;

import java.util.Collections;
import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final Data inputData;

    public WorkerParameters(UUID id) {
        this(id, new Data(Collections.emptyMap()));
    }

    public WorkerParameters(UUID id, Data inputData) {
        this.id = id;
        this.inputData = inputData;
    }
}
