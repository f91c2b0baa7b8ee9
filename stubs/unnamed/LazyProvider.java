// Stand-in for a lazily resolved dependency (LazyProvider).
package unnamed;

public interface LazyProvider {
    Object get();
}
