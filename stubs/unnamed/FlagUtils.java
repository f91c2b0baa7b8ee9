// Stand-in for Compose text's FontStyle equality on its int value.
package unnamed;

public final class FlagUtils {
    public static boolean isSame(int style, int other) {
        return style == other;
    }
}
