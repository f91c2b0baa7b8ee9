// Stand-in for the Kotlin string-template helper that starts a builder with a text and a value.
package unnamed;

public final class Strings {
    public static StringBuilder concat(String text, int value) {
        StringBuilder sb = new StringBuilder(text);
        sb.append(value);
        return sb;
    }
}
