// Stand-in for Kotlin collection helpers under an obfuscated name (xa1): a2 is Iterable.contains, r2 is Collection.plus(Iterable).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xa1 {
    public static boolean a2(Iterable<?> items, Object element) {
        for (Object item : items) {
            if (item == null ? element == null : item.equals(element)) {
                return true;
            }
        }
        return false;
    }

    /** The elements of collection followed by those of items. */
    public static List<Object> r2(Iterable<?> items, java.util.Collection<?> collection) {
        ArrayList<Object> result = new ArrayList<>(collection);
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}
