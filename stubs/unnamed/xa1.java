// Stand-in for Kotlin's collection plus, last, lastOrNull and contains under an obfuscated name (xa1): plus gives the first elements, then the second.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class xa1 {
    public static List r2(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        for (Object item : first) {
            result.add(item);
        }
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** last(): fails on an empty list. */
    public static Object l2(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull(). */
    public static Object m2(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static boolean a2(Iterable<?> items, Object element) {
        for (Object item : items) {
            if (item == null ? element == null : item.equals(element)) {
                return true;
            }
        }
        return false;
    }
}
