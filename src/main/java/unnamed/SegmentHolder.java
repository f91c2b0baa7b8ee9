/*
 * Binds a Segment to SegmentBase, adding nothing beyond its constructor.
 */
package unnamed;

public final class SegmentHolder extends SegmentBase {
    public SegmentHolder(Segment segment) {
        super(segment);
    }
}
