// Stand-in for Kotlin's last() collection helper (named CollectionUtils2 here).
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
}
