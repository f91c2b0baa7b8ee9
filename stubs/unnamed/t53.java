// Stand-in for kotlin's ResultKt helpers and long coerceAtLeast/coerceIn (obfuscated t53).
package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class t53 {
    private t53() {
    }

    /** Throws the exception a failed Result carries. */
    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** coerceAtLeast. */
    public static long i(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn: fails on an empty range. */
    public static long o(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
