// Stand-in for Hilt's worker factory: finds a worker's assisted factory by the worker's class name and builds the worker.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class InjectingWorkerFactory {
    public final Map<Object, Object> workerFactories;

    public InjectingWorkerFactory(Map<Object, Object> workerFactories) {
        this.workerFactories = workerFactories;
    }

    /** The worker of class workerClassName, or null when no factory is mapped for that name. */
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider factoryProvider = (Provider) this.workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        return ((WorkerAssistedFactory) factoryProvider.get()).create(appContext, workerParameters);
    }
}
