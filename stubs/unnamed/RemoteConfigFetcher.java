// Stand-in for Remote Config's ConfigFetchHandler (RemoteConfigFetcher here): there is no config server, so a fetch answers "nothing new" (status 1, no configs).
package unnamed;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.Executor;

public final class RemoteConfigFetcher {
    public final ConfigStorage storage;
    public final Executor executor;

    public RemoteConfigFetcher(ConfigStorage storage, Executor executor) {
        this.storage = storage;
        this.executor = executor;
    }

    public FetchResult fetch(String installationId, String installationAuthToken, Date fetchTime, Map customSignals) throws ConfigException {
        return new FetchResult(1, null);
    }
}
