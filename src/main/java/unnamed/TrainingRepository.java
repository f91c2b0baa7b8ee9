package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Trainings from the app configuration, loaded on the IO dispatcher.
 */
public final class TrainingRepository {
    public final DataSources configRepository;
    public final CoroutineDispatcher dispatcher;

    public TrainingRepository(DataSources configRepository, CoroutineDispatcher dispatcher) {
        this.configRepository = configRepository;
        this.dispatcher = dispatcher;
    }
}
