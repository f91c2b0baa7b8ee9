// Stand-in for the library iterator marker (named IndexedIteratorSource here) that IndexedIterator and FilteringIterator implement; no member is called.
package unnamed;

public interface IndexedIteratorSource {
}
