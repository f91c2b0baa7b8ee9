// Stand-in for Kotlin's collectionSizeOrDefault under another bundled name (CollectionSizes): forwards to CollectionUtils.
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
