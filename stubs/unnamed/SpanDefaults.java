// Stand-in for the holder of the current span configuration (SpanDefaults.CURRENT).
package unnamed;

public final class SpanDefaults {
    public static final SpanConfig CURRENT = new SpanConfig();

    private SpanDefaults() {
    }
}
