// Stand-in for merged helpers under the obfuscated name s32: the current process name (read from /proc), Compose ui's Constraints with a default mask (c), and Kotlin's listOf (k1, l1).
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class s32 {
    /** listOf(element). */
    public static java.util.List k1(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static java.util.List l1(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static String X0() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            if (length <= 0) {
                return null;
            }
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return new String(buffer, 0, end, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** Constraints(maxWidth, maxHeight) with Kotlin's default mask over (minWidth 1, maxWidth 2, minHeight 4, maxHeight 8): a defaulted max is open, mins are 0. */
    public static long c(int maxWidth, int maxHeight, int mask) {
        return Constraints.of(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

}
