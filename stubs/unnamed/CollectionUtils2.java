// Stand-in for Kotlin's last(), firstOrNull(), sortedWith(), toList() and toSet() collection helpers (named CollectionUtils2 here).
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

    public static List sortedWith(java.util.Comparator comparator, Iterable items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static java.util.Set toSet(List list) {
        return new java.util.LinkedHashSet(list);
    }

    /** The elements of first followed by those of second (Kotlin's plus on collections). */
    public static List plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }


    /** The list's only element; an empty or longer list throws. */
    public static Object single(List list) {
        // An empty list throws IllegalArgumentException here, unlike Kotlin's single, which throws
        // NoSuchElementException.
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }
}
