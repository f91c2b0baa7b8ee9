/*
 * Exposes a ProviderConfig through a single getter.
 */
package unnamed;

public interface ResultProvider {
    ProviderConfig getProviderConfig();
}
