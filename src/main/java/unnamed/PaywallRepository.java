package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Paywalls from the app configuration, loaded on the IO dispatcher.
 */
public final class PaywallRepository {
    public final DataSources configRepository;
    public final CoroutineDispatcher dispatcher;

    public PaywallRepository(DataSources configRepository, CoroutineDispatcher dispatcher) {
        this.configRepository = configRepository;
        this.dispatcher = dispatcher;
    }
}
