// Stand-in for the owner of a size-weighed Play services cache: its listener hears of removed entries.
package unnamed;

public class CacheOwner {
    public final Listener listener;

    public CacheOwner(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onEvicted(CacheKey key, Object payload, Object metadata, int size);
    }
}
