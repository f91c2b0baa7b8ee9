// Stand-in for a resource closed when its session ends (ClosableResource).
package unnamed;

public interface ClosableResource {
    void close();
}
