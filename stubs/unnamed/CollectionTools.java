// Stand-in for Kotlin's collectionSizeOrDefault under another bundled name (CollectionTools): forwards to CollectionUtils.
package unnamed;

public final class CollectionTools {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
