// Stand-in for Kotlin's read-only collection marker interface (KMappedMarker).
package unnamed;

public interface IndexedIteratorSource {
}
