// Stand-in for Kotlin's collectionSizeOrDefault: a collection's size, or the default for other iterables.
package unnamed;

import java.util.Collection;

public final class CollectionUtil {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
