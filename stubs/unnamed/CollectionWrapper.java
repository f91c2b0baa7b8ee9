// Stand-in for the collections library's parent collection view (named CollectionWrapper here) of a ListWrapper; only passed along.
package unnamed;

public interface CollectionWrapper {
}
