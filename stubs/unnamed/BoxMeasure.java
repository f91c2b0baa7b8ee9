// Stand-in for Compose foundation's Box measure policy as BoxMeasure names it; it is BoxLayouts.measurePolicy.
package unnamed;

public final class BoxMeasure {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
