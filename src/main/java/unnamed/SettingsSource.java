package unnamed;

/**
 * A store of settings, as the cache of configured items reads it.
 */
public interface SettingsSource {
}
