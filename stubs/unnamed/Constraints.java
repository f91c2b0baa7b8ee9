// Stand-in for Compose ui's Constraints packed in a long: min and max width and height, 16 bits each (0xFFFF is Infinity, read as Integer.MAX_VALUE).
package unnamed;

/**
 * Each bound gets a fixed 16 bits, so finite values of 65535 or more throw; Compose's Constraints
 * splits bits between width and height and allows larger sizes.
 */
public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int OPEN = 0xFFFF;

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) encode(minWidth) << 48) | ((long) encode(maxWidth) << 32) | ((long) encode(minHeight) << 16) | encode(maxHeight);
    }

    private static int encode(int value) {
        if (value == Infinity) {
            return OPEN;
        }
        if (value < 0 || value >= OPEN) {
            throw new IllegalArgumentException("Constraint out of range: " + value);
        }
        return value;
    }

    private static int decode(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & OPEN);
        return value == OPEN ? Infinity : value;
    }

    public static int minWidth(long constraints) {
        return decode(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return decode(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return decode(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return decode(constraints, 0);
    }
}
