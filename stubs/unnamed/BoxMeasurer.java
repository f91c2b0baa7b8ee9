// Stand-in for Compose foundation's Row measure policy (arrangement and vertical alignment kept; nothing is measured).
package unnamed;

public final class BoxMeasurer implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public BoxMeasurer(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
