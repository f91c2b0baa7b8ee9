// Stand-in for Kotlin's collectionSizeOrDefault under an obfuscated name (ta1.O1).
package unnamed;

public final class ta1 {
    public static int O1(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
