// Stand-in for Kotlin's collectionSizeOrDefault (obfuscated as CollectionUtils.sizeOrDefault).
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
