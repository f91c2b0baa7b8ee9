// Stand-in for the bundled string helpers (StringHelpers): a StringBuilder started with a prefix.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder builder(String prefix) {
        return new StringBuilder(prefix);
    }
}
