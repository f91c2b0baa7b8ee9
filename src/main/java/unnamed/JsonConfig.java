package unnamed;

/**
 * The Remote Config repository as the DI component types it.
 */
public interface JsonConfig {
}
