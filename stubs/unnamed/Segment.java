// Stand-in for the library segment type (named Segment here) that SegmentBase wraps; only passed along.
package unnamed;

public interface Segment {
}
