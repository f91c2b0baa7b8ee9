// Stand-in for the Play services config cached in SharedHelpers.cachedConfig (known only by name).
package unnamed;

public class CachedConfig {
}
