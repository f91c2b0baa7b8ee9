// Stand-in for Kotlin's listOf(element) under its bundled name (ListFactory): an immutable one-element list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List single(Object element) {
        return Collections.singletonList(element);
    }
}
