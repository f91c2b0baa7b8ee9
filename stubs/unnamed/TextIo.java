// Stand-in for Kotlin's listOf(element) under its bundled name (TextIo.singletonList).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TextIo {
    private TextIo() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
