// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under an obfuscated name (xa7).
package unnamed;

public final class xa7 {
    public static vm8 v(Object value) {
        return new vm8(value);
    }

    public static boolean m0(tt9 hint, tt9 previous, q55 loadType) {
        return previous == null || previous != hint;
    }

    /** The lookahead-placement failure ComposableLambda's kind 1 reaches in a lookahead pass (which the stand-in never runs). */
    public static void u(int width, int height) {
        throw new IllegalStateException("no lookahead placement for " + width + "x" + height);
    }
}
