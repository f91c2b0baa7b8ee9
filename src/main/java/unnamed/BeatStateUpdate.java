package unnamed;

/**
 * The finished measurement: the pulse in beats per minute.
 */
public final class BeatStateUpdate {
    public final int bpm;

    public BeatStateUpdate(int bpm) {
        this.bpm = bpm;
    }

    @Override
    public String toString() {
        return "Result(bpm=" + this.bpm + ")";
    }
}
