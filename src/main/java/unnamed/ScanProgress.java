package unnamed;

/**
 * Measuring: count is the pulse so far, progress the share of the window done (0 to 1).
 */
public class ScanProgress implements ScanEvent, StartingPhase {
    public final int count;
    /**
     * progress goes from 0 at the start to 1 when the window is done.
     */
    public final float progress;

    public ScanProgress(int count, float progress) {
        this.count = count;
        this.progress = progress;
    }
}
