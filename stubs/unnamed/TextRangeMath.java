// Stand-in for Compose's TextRange: start and end packed in one long (start high).
package unnamed;

public final class TextRangeMath {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /**
     * Reversed ranges give negative lengths here; Compose's never does.
     */
    public static int length(long range) {
        return end(range) - start(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
