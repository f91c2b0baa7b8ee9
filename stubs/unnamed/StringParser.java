// Stand-in for Kotlin's String.toFloatOrNull (StringParser).
package unnamed;

/**
 * Unparsable text yields null, not an exception.
 */
public final class StringParser {
    public static Float toFloatOrNull(String text) {
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
