// Stand-in for the pair of resources a media SDK session holds; both are released together.
package unnamed;

public final class SessionResources {
    public final Releasable first;
    public final Releasable second;

    public SessionResources(Releasable first, Releasable second) {
        this.first = first;
        this.second = second;
    }

    /** One resource of the pair. */
    public interface Releasable {
        void release();
    }
}
