package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Shortcuts from the app configuration, loaded on the IO dispatcher.
 */
public final class ShortcutRepository {
    public final DataSources configRepository;
    public final CoroutineDispatcher dispatcher;

    /**
     * Both are stored as given; constructing this starts no loading.
     */
    public ShortcutRepository(DataSources configRepository, CoroutineDispatcher dispatcher) {
        this.configRepository = configRepository;
        this.dispatcher = dispatcher;
    }
}
