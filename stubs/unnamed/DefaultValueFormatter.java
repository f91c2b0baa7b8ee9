// Stand-in for the chart library's default axis value formatter: the value with its decimals as written.
package unnamed;

public final class DefaultValueFormatter implements ValueFormatter {
    @Override
    public String format(float value, FormatContext context) {
        return String.valueOf(value);
    }
}
