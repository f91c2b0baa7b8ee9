// Stand-in for an immutable list copy (ListCopies).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListCopies {
    public static List copyOf(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
