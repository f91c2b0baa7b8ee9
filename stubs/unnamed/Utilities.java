// Stand-in for Kotlin's Iterable.sortedWith and List.first (obfuscated as Utilities).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class Utilities {
    /** A sorted copy; the given list is left as it is. */
    public static List sortedWith(Comparator comparator, Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        copy.sort(comparator);
        return copy;
    }

    /** The first item; an empty iterable throws NoSuchElementException. */
    public static Object first(Iterable items) {
        java.util.Iterator it = items.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return it.next();
    }
}
