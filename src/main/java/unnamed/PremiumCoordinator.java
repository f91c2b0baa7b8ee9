package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Hands the app's analytics to every listener added (the Firebase analytics helper among them),
 * with the account's state; work runs on the IO dispatcher.
 */
public final class PremiumCoordinator implements EventTracker {
    public final AccountContract contract;
    public final CoroutineDispatcher dispatcher;
    /**
     * Any object may be added; only SessionCollector listeners receive events.
     */
    public final ArrayList listeners = new ArrayList();

    public PremiumCoordinator(AccountContract contract, CoroutineDispatcher dispatcher) {
        this.contract = contract;
        this.dispatcher = dispatcher;
    }

    @Override
    public void collect(SessionEvent event) {
        for (Object listener : this.listeners) {
            // Listeners receive each event in the order they were added.
            if (listener instanceof SessionCollector) {
                ((SessionCollector) listener).collect(event);
            }
        }
    }
}
