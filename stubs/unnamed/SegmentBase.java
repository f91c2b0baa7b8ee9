// Stand-in for the library segment wrapper base (named SegmentBase here) that ContentWrapper and SegmentHolder extend; keeps the wrapped segment.
package unnamed;

public abstract class SegmentBase {
    public final Segment segment;

    protected SegmentBase(Segment segment) {
        this.segment = segment;
    }
}
