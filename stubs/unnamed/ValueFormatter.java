// Stand-in for a chart's value formatter (named ValueFormatter here).
package unnamed;

public interface ValueFormatter {
    String format(float value, FormatContext context);
}
