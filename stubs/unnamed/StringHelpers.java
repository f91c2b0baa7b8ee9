// Stand-in for the bundled string helpers (StringHelpers): a StringBuilder started with a prefix, and the string-template helper that appends a value and a closing character.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder builder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static String appendAndClose(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
