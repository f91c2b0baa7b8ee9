// Stand-in for a tracker of a packed position state (PositionTracker) and the mapper applied to a set position.
package unnamed;

public class PositionTracker {
    public final State position;
    public final PositionMapper mapper;

    public PositionTracker(State position, PositionMapper mapper) {
        this.position = position;
        this.mapper = mapper;
    }
}
