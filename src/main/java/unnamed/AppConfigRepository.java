package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * App settings from the preferences store, with the app configuration; work runs on the default
 * dispatcher. The component hands it out as the OnboardingRepository.
 */
public final class AppConfigRepository extends OnboardingRepository {
    public final PreferencesDataStore dataStore;
    public final DataSources configRepository;
    public final CoroutineDispatcher dispatcher;

    public AppConfigRepository(PreferencesDataStore dataStore, DataSources configRepository, CoroutineDispatcher dispatcher) {
        // The superclass takes these in a different order: config, dispatcher, then store. The
        // fields hold the same three objects for this class.
        super(configRepository, dispatcher, dataStore);
        this.dataStore = dataStore;
        this.configRepository = configRepository;
        this.dispatcher = dispatcher;
    }
}
