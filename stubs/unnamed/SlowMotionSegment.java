// Stand-in for the media library's slow motion segment (named SlowMotionSegment here): start and end times.
package unnamed;

public final class SlowMotionSegment {
    public final long start;
    public final long end;

    public SlowMotionSegment(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
