// Stand-in for Remote Config's FirebaseRemoteConfigException (ConfigException here): a fetch that could not be done.
package unnamed;

public class ConfigException extends Exception {
    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
