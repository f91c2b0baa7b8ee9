package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Settings stored as JSON; reads and writes run on the IO dispatcher.
 */
public final class SettingsStore {
    public final CoroutineDispatcher dispatcher;
    public final JsonFormat json;

    /**
     * Both are stored as given; no reading or writing happens in this class itself.
     */
    public SettingsStore(CoroutineDispatcher dispatcher, JsonFormat json) {
        this.dispatcher = dispatcher;
        this.json = json;
    }
}
