// Stand-in for Kotlin's collectionSizeOrDefault under another bundled name (IterableUtils): forwards to CollectionUtils.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
