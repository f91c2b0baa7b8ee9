// Stand-in for the bundled string-building helpers (StringBuilders).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder builder, boolean value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder startWith(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder startWithLong(String start, long value, String separator) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(separator);
        return builder;
    }
}
