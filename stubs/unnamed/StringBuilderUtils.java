// Stand-in for the Kotlin toString helper that appends the last int field and the closing brace.
package unnamed;

public final class StringBuilderUtils {
    public static String appendAndClose(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
