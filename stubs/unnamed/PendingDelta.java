// Stand-in for a drag delta gathered between frames (PendingDelta).
package unnamed;

public final class PendingDelta {
    public float accumulated;
}
