// Stand-in for Kotlin's collection helpers (listOf over an array) as the Compose files call them.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
