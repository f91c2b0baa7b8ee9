// Stand-in for the bundled string helpers (StringHelpers): template appends and a StringBuilder started with a prefix.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder builder(String prefix) {
        return new StringBuilder(prefix);
    }
}
