// Stand-in for the Kotlin data-class helpers that step a hash and close a toString (obfuscated as TextUtils2).
package unnamed;

public final class TextUtils2 {
    /** Adds the value's hash to the running result, then multiplies by the given factor. */
    public static int combineHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashStep(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    /** Appends the last value and the closing character, then returns the text. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendObjectAndClose(StringBuilder builder, Object value, char closing) {
        return appendClosing(builder, value, closing);
    }
}
