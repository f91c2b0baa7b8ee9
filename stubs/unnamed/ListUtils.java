// Stand-in for Kotlin's collection helpers (listOf over an array) as the Compose files call them.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    /** The 5-bit trie segment of index at the given shift. */
    public static int segmentOf(int index, int shift) {
        return (index >> shift) & 0x1f;
    }
}
