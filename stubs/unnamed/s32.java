// Stand-in for merged helpers under the obfuscated name s32: the current process name (read from /proc), Compose ui's Constraints with a default mask (c), Compose ui's painterResource (t1), a context's frame clock (W0).
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class s32 {
    /** A context's monotonicFrameClock: the stand-in has one, the main thread's. */
    public static FrameClock W0(kotlin.coroutines.CoroutineContext context) {
        // The context goes unused; Compose's monotonicFrameClock reads the clock from the context
        // and throws IllegalStateException when it has none.
        return FrameClock.MAIN;
    }

    /** painterResource(id): only the renderer draws a painter, so the stand-in's painter is the resource id itself. */
    public static Object t1(int id, Object composer, int changed) {
        return Integer.valueOf(id);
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

    /**
     * Intrinsic-query Constraints as IntrinsicMeasurePolicy builds them (its comments: a width query
     * fixes the maximum width to the size, a height query the maximum height): with bit 8 of mask
     * clear, second is the max width; with bit 2 clear, first is the max height; other bounds open.
     */
    public static long c(int first, int second, int mask) {
        return Constraints.of(0, (mask & 8) == 0 ? second : Constraints.Infinity, 0, (mask & 2) == 0 ? first : Constraints.Infinity);
    }

    /** A section title as ComposableLambda's list header draws it (modifier, title): the title is shown. */
    public static void B(Object modifier, String title, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).recordText(title);
    }

    /** A section entry's content as ComposableLambda's list row draws it (modifier, content): text content is shown. */
    public static void C(Object modifier, Object content, Object composer, int changed, int defaults) {
        if (content instanceof String) {
            ((ComposerImpl) composer).recordText((String) content);
        }
    }
}
