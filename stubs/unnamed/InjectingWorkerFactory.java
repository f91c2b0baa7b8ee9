// Stand-in for Hilt's worker factory: finds a worker's assisted factory by the worker's class name.
package unnamed;

import java.util.Map;

public final class InjectingWorkerFactory {
    public final Map<Object, Object> workerFactories;

    public InjectingWorkerFactory(Map<Object, Object> workerFactories) {
        this.workerFactories = workerFactories;
    }

    /** The provider of the assisted factory for workerClassName, or null when none is mapped. */
    public Provider factoryProvider(String workerClassName) {
        return (Provider) this.workerFactories.get(workerClassName);
    }
}
