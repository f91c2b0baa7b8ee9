// Stand-in for Compose foundation's Box measure policy (boxMeasurePolicy) and, as BoxKt.boxMeasure, the column measure policy some screens take from it.
package unnamed;

public final class BoxKt {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasure(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        return new BoxPolicy(arrangement, alignment);
    }

    /** Compose foundation's Box(modifier) with no content: nothing is emitted. */
    public static void box(Object modifier, Object composer, int changed) {
    }
}
