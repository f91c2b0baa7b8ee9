package unnamed;

/**
 * A running session started a cycle.
 */
public final class CycleStarted extends BreathingEvent {
    public final Cycle cycle;

    public CycleStarted(Cycle cycle) {
        // The cycle that just started, stored as given.
        this.cycle = cycle;
    }
}
