// Stand-in for Compose text's FontStyle (its int value) and FontStyle equality on it.
package unnamed;

public final class FlagUtils {
    /** A FontStyle value: 0 normal, 1 italic. */
    public final int value;

    public FlagUtils() {
        this(0);
    }

    public FlagUtils(int value) {
        this.value = value;
    }

    public static boolean isSame(int style, int other) {
        return style == other;
    }
}
