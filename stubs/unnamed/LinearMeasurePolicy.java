// Stand-in for Compose foundation's row and column measure policies: the main-axis arrangement and cross-axis alignment they were made from.
package unnamed;

public class LinearMeasurePolicy implements MeasurePolicy {
    public final Arrangement arrangement;
    public final Object alignment;

    public LinearMeasurePolicy(Arrangement arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
