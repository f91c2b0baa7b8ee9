// Stand-in for an item kept in a keyed cache (CachedItem): released when dropped.
package unnamed;

public interface CachedItem {
    void release();
}
