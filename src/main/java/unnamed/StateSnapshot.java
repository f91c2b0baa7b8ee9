/*
 * Marker interface that adds nothing to IndexedIteratorSource.
 */
package unnamed;

public interface StateSnapshot extends IndexedIteratorSource {
}
