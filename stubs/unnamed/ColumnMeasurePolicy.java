// Stand-in for Compose foundation's column measure policy.
package unnamed;

public class ColumnMeasurePolicy extends LinearMeasurePolicy {
    public ColumnMeasurePolicy(Arrangement arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
