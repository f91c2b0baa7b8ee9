// Stand-in for a measure policy under the Box names screens use (BoxKt.boxMeasure, BoxLayouts.box: a column policy; BoxPolicies.box: a box policy with only an alignment).
package unnamed;

public class BoxPolicy extends ColumnMeasurePolicy implements LayoutPolicy {
    public BoxPolicy(Arrangement arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
