// Stand-in for a value formatter (named ValueFormatter here): a chart value as a string, or any value as text; an implementer answers the one it supports.
package unnamed;

public interface ValueFormatter {
    default String format(float value, FormatContext context) {
        throw new UnsupportedOperationException("format");
    }

    default Object toText(Object value) {
        throw new UnsupportedOperationException("toText");
    }
}
