// Stand-in for Compose's Offset: x and y packed as float bits in one long (x high). Also the IntOffset sum (plus).
package unnamed;

public final class OffsetMath {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** IntOffset sum: x and y added as ints (packed as IntPairs). */
    public static long plus(long a, long b) {
        return IntPairs.of((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
