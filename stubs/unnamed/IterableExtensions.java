// Stand-in for Kotlin's collectionSizeOrDefault as IterableExtensions names it.
package unnamed;

public final class IterableExtensions {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
