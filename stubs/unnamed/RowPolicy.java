// Stand-in for Compose foundation's row measure policy as RowPolicy.
package unnamed;

public class RowPolicy extends RowMeasurePolicy implements ws7 {
    public RowPolicy(Arrangement arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
