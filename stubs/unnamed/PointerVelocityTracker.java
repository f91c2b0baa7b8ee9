// Stand-in for Compose ui's VelocityTracker (PointerVelocityTracker): one tracker per axis and the time of the last move.
package unnamed;

public final class PointerVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveMillis;
}
