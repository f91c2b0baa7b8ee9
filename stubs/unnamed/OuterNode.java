// Stand-in for Compose ui's outer node coordinator (OuterNode): remeasure with the given constraints.
package unnamed;

public final class OuterNode {
    public long measuredConstraints;
    public int measureCount;

    public boolean remeasure(long constraints) {
        this.measuredConstraints = constraints;
        this.measureCount++;
        return true;
    }
}
