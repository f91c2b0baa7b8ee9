package unnamed;

/**
 * The scan's warm-up: step is the number of seconds of warm-up still to go.
 */
public final class Calibrating implements ScanEvent, MeasuringPhase {
    /**
     * This counts down: it holds the seconds left, not the seconds already passed.
     */
    public final int step;

    public Calibrating(int step) {
        this.step = step;
    }

    @Override
    public String toString() {
        return "Calibrating(step=" + this.step + ")";
    }
}
