// Stand-in for a scoped resource a view-model container disposes: its key and the owner released when no other resource shares the key.
package unnamed;

public final class ScopedResource {
    /** What the resource releases. */
    public interface Owner {
        void release();
    }

    public final Object key;
    public final Owner owner;

    public ScopedResource(Object key, Owner owner) {
        this.key = key;
        this.owner = owner;
    }

    public Object key() {
        return this.key;
    }
}
