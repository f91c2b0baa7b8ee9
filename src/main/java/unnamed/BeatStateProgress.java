package unnamed;

/**
 * Measuring: the pulse so far and the share of the window done (0 to 1); the scan's progress event.
 */
public final class BeatStateProgress extends ScanProgress {
    public final int bpm;

    public BeatStateProgress(int bpm, float progress) {
        // The parent gets the same pulse and progress, so one object is both the state and the
        // scan's event.
        super(bpm, progress);
        this.bpm = bpm;
    }

    @Override
    public String toString() {
        return "Progress(bpm=" + this.bpm + ", progress=" + this.progress + ")";
    }
}
