/*
 * Runs once the installation ID and auth token tasks have finished and turns them into a remote
 * config fetch. A failed ID task, checked first, or a failed token task yields a failed Task
 * wrapping that task's exception in ConfigClientException. Otherwise fetcher.fetch runs
 * synchronously on the calling thread; a response with nonzero status is returned directly, while
 * status 0 first writes the fetched configs through ConfigStorage on its executor and then
 * continues on the fetcher's executor. A ConfigException from the fetch becomes a failed Task
 * instead of propagating.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Date;
import java.util.Map;

public final class FetchContinuation implements Continuation {
    final public Date fetchTime;
    final public Task authTokenTask;
    final public Map customSignals;
    final public Task installIdTask;
    final public RemoteConfigFetcher fetcher;

    public FetchContinuation(RemoteConfigFetcher fetcher, Task installationsIdTask, Task installationTokenTask, Date fetchTime, Map customSignals) {
        this.fetcher = fetcher;
        this.installIdTask = installationsIdTask;
        this.authTokenTask = installationTokenTask;
        this.fetchTime = fetchTime;
        this.customSignals = customSignals;
    }

    @Override
    public final Object then(Task task) {
        Task fetchedConfigsTask;
        Date currentTime = this.fetchTime;
        Map customSignals = this.customSignals;
        RemoteConfigFetcher fetcher = this.fetcher;
        fetcher.getClass();
        if (!this.installIdTask.isSuccessful()) {
            fetchedConfigsTask = Tasks.forException(new ConfigClientException("Firebase Installations failed to get installation ID for fetch.", this.installIdTask.getException()));
        } else if (!this.authTokenTask.isSuccessful()) {
            fetchedConfigsTask = Tasks.forException(new ConfigClientException("Firebase Installations failed to get installation auth token for fetch.", this.authTokenTask.getException()));
        } else {
            String installationId = (String) this.installIdTask.getResult();
            String installationAuthToken = ((AuthTokenResult) this.authTokenTask.getResult()).token;

            try {
                FetchResult fetchResponse = fetcher.fetch(installationId, installationAuthToken, currentTime, customSignals);
                // Only status 0 writes configs to storage; any other status skips storage
                // entirely.
                if (fetchResponse.status != 0) {
                    fetchedConfigsTask = Tasks.forResult(fetchResponse);
                } else {
                    ConfigStorage settings = fetcher.storage;
                    ConfigContainer fetchedConfigs = fetchResponse.configs;
                    settings.getClass();
                    // Each onSuccessTask step runs only if the previous one succeeded, so a
                    // failure in the write or the update step fails the returned task and the
                    // final continuation never runs.
                    Task putConfigsTask = Tasks.call(settings.executor, new IndexedCallable(2, settings, fetchedConfigs));
                    fetchedConfigsTask = putConfigsTask.onSuccessTask(settings.executor, new StorageUpdateTask(settings, fetchedConfigs))
                                                  .onSuccessTask(fetcher.executor, new ResultTaskContinuation(fetchResponse, 25));
                }
            } catch (ConfigException e) {
                fetchedConfigsTask = Tasks.forException(e);
            }
        }

        return fetchedConfigsTask;
    }
}
