// Stand-in for Compose foundation's row measure policy.
package unnamed;

public class RowMeasurePolicy extends LinearMeasurePolicy {
    public RowMeasurePolicy(Arrangement arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
