package unnamed;

/**
 * Keyed lookup of config entries, with a validity check and an entry count.
 */
public abstract class ConfigSource {

    public abstract ConfigEntry find(String key);

    public abstract boolean isValid();

    public abstract int size();
}
