// Stand-in for Compose foundation's lazy-layout index range: start and end, in that order.
package unnamed;

public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
