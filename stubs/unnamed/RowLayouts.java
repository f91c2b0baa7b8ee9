// Stand-in for Compose foundation's rowMeasurePolicy as RowLayouts names it: the arrangement and alignment it was made from.
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowPolicy(Arrangement arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
