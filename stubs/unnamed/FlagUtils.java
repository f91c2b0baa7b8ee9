// Stand-in for Compose text's FontStyle equality on its int value.
package unnamed;

public final class FlagUtils {
    /** A font style value (FontStyle: 0 normal, 1 italic). */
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
