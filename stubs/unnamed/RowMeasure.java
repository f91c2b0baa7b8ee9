// Stand-in for Compose foundation's row measure policy as RowMeasure.
package unnamed;

public class RowMeasure extends RowMeasurePolicy {
    public RowMeasure(Arrangement arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
