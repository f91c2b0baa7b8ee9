// Stand-in for the library config type (named ProviderConfig here) that ResultProvider hands out; only passed along.
package unnamed;

public interface ProviderConfig {
}
