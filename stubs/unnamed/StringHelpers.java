// Stand-in for the Kotlin string-template helper that appends a value and a closing character.
package unnamed;

public final class StringHelpers {
    public static String appendAndClose(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    private StringHelpers() {
    }

    public static StringBuilder builder(String prefix) {
        return new StringBuilder(prefix);
    }

}
