// Stand-in for Kotlin's collectionSizeOrDefault: the size of a collection, else the default.
package unnamed;

public final class CollectionTools {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
