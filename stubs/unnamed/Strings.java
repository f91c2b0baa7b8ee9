// Stand-in for merged Kotlin string-template helpers (Strings).
package unnamed;

/**
 * Number-and-text concatenation helpers; two return open StringBuilders for callers to extend.
 */
public final class Strings {
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    public static StringBuilder concat(String text, int value) {
        StringBuilder sb = new StringBuilder(text);
        sb.append(value);
        return sb;
    }

    public static StringBuilder newBuilder(String text, int value, String suffix) {
        StringBuilder sb = new StringBuilder(text);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static String concat(String text, String value) {
        return text + value;
    }
}
