// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment) as BoxMeasurers.measure names it.
package unnamed;

public final class BoxMeasurers {
    public static BoxMeasurer measure(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxMeasurer(arrangement, alignment);
    }
}
