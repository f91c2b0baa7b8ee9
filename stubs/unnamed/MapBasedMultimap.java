// Stand-in for the collections library's map-based multimap (named MapBasedMultimap here) that owns a ListWrapper view; only passed along.
package unnamed;

public interface MapBasedMultimap {
}
