// Stand-in for the Play services state cached in SharedHelpers.cachedState (known only by name).
package unnamed;

public class CachedState {
}
