// Stand-in for Remote Config's fetch response (FetchResult here): its status (0: new values fetched) and the configs.
package unnamed;

public final class FetchResult {
    public final int status;
    public final ConfigContainer configs;

    public FetchResult(int status, ConfigContainer configs) {
        this.status = status;
        this.configs = configs;
    }
}
