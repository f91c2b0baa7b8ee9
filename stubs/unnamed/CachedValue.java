// Stand-in for a size-weighed Play services cache entry: its payload, metadata and size.
package unnamed;

public final class CachedValue {
    public final Object payload;
    public final Object metadata;
    public final int size;

    public CachedValue(Object payload, Object metadata, int size) {
        this.payload = payload;
        this.metadata = metadata;
        this.size = size;
    }
}
