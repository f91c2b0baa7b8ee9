// Stand-in for the callback a tap in selection mode hands its position to.
package unnamed;

public interface LongPressCallback {
    void handle(PositionMath position);
}
