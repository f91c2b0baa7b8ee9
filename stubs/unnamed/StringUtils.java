// Stand-in for Kotlin's text helpers (named StringUtils here): substringAfterLast, isBlank, and string concatenation with a number.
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

    /** text followed by number in decimal: ("Step ", 3) gives "Step 3". */
    public static String concat(String text, int number) {
        return text + number;
    }

    /** kotlin.text's trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Whether text starts with prefix, ignoring case when asked. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** The first index of other in text from startIndex, or -1. */
    public static int indexOf(String text, String other, int startIndex) {
        return text.indexOf(other, startIndex);
    }


    /** Every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
