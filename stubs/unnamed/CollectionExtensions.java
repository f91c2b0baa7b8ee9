// Stand-in for Kotlin's Iterable.toList as CollectionExtensions names it.
package unnamed;

import java.util.List;

public final class CollectionExtensions {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
