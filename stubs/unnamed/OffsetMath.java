// Stand-in for Compose's Offset: x and y packed as float bits in one long (x high).
package unnamed;

public final class OffsetMath {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
