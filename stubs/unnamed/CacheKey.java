// Stand-in for the key of a size-weighed Play services cache entry.
package unnamed;

public final class CacheKey {
}
