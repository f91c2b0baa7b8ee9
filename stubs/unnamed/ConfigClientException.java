// Stand-in for Remote Config's FirebaseRemoteConfigClientException: the fetch failed on this side (ids, tokens).
package unnamed;

public class ConfigClientException extends ConfigException {
    public ConfigClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
