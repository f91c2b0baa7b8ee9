package unnamed;

/**
 * The finished measurement: the pulse in beats per minute; the scan's result event.
 */
public final class BeatStateUpdate extends ScanResultEvent {
    public final int bpm;

    public BeatStateUpdate(int bpm) {
        // Passes bpm up, so this state is also the scan's result event.
        super(bpm);
        this.bpm = bpm;
    }

    @Override
    public String toString() {
        return "Result(bpm=" + this.bpm + ")";
    }
}
