// Stand-in for Kotlin's text helpers (named StringUtils here): substringAfterLast, isBlank.
package unnamed;

public final class StringUtils {
    public static String substringAfterLast(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }

    /** Kotlin's CharSequence.isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
