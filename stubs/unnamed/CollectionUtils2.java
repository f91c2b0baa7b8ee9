// Stand-in for Kotlin's last(), firstOrNull(), toList() and toSet() collection helpers (named CollectionUtils2 here).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionUtils2 {
    public static Object lastElement(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.Set toSet(List list) {
        return new java.util.LinkedHashSet(list);
    }
}
