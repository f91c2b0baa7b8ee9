// Stand-in for Kotlin's emptyList() under a bundled name (EmptyLists.EMPTY).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();

    private EmptyLists() {
    }
}
