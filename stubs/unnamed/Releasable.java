// Stand-in for a resource that is released once (Releasable).
package unnamed;

public interface Releasable {
    void release();
}
