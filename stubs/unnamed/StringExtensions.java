// Stand-in for Kotlin's String.replace as StringExtensions names it.
package unnamed;

public final class StringExtensions {
    /** Every occurrence of oldValue replaced, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
