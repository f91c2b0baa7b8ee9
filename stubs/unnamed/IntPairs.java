// Stand-in for Compose's packed int pair (IntOffset/IntSize): first in the high 32 bits.
package unnamed;

public final class IntPairs {
    public static long of(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 0xffffffffL);
    }
}
