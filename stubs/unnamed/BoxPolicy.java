// Stand-in for Compose foundation's column measure policy as BoxKt.boxMeasure names it; it is a ColumnMeasurePolicy.
package unnamed;

public class BoxPolicy extends ColumnMeasurePolicy {
    public BoxPolicy(Arrangement arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
