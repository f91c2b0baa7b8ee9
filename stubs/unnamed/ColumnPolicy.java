// Stand-in for Compose foundation's column measure policy as ColumnPolicy.
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Arrangement arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
