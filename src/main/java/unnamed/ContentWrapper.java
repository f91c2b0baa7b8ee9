/*
 * SegmentBase subclass that only passes its segment to the base constructor.
 */
package unnamed;

public final class ContentWrapper extends SegmentBase {
    public ContentWrapper(Segment segment) {
        super(segment);
    }
}
