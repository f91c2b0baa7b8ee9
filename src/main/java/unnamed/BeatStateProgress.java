package unnamed;

/**
 * Measuring: the pulse so far and the share of the window done (0 to 1).
 */
public final class BeatStateProgress {
    public final int bpm;
    public final float progress;

    public BeatStateProgress(int bpm, float progress) {
        this.bpm = bpm;
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "Progress(bpm=" + this.bpm + ", progress=" + this.progress + ")";
    }
}
