// Stand-in for Compose foundation's rowMeasurePolicy as RowLayout names it.
package unnamed;

public final class RowLayout {
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy((Arrangement) arrangement, alignment);
    }
}
