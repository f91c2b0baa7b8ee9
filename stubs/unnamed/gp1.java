// Stand-in for Compose ui's Constraints under its obfuscated name (gp1): a boxed packed value (a); here 16 bits each for min width, max width, min height and max height, high to low, 0xFFFF meaning unbounded.
package unnamed;

public final class gp1 {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public gp1(long a) {
        this.a = a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Sizes past 0xFFFE lose high bits here; Compose's Constraints allow one side 18 bits.
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32) & 0xFFFF;
    }

    /** minHeight. */
    public static int i(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints & 0xFFFF;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: bits 1, 2, 4, 8 keep the given constraints' value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
