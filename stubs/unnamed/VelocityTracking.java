// Stand-in for Compose ui's addPointerInputChange (VelocityTracking.addChange): the change's time and position go to each axis tracker.
package unnamed;

public final class VelocityTracking {
    public static void addChange(PointerVelocityTracker tracker, PointerChange change) {
        // Historical points and the reset on a new press are skipped here, unlike Compose.
        tracker.xTracker.addSample(change.uptimeMillis, OffsetMath.getX(change.position));
        tracker.yTracker.addSample(change.uptimeMillis, OffsetMath.getY(change.position));
        tracker.lastMoveMillis = change.uptimeMillis;
    }
}
