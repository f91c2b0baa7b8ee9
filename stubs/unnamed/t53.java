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

    /** SwitchDefaults.colors as the blood pressure screen names it (obfuscated t53.q). */
    public static aw8 q(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Object composer) {
        return new aw8(new long[] {checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder});
    }

    /** coerceAtLeast. */
    public static long i(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn: fails on an empty range. */
    public static long o(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's coerceIn for ints. */
    public static int n(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
