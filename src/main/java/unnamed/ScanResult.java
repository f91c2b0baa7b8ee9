package unnamed;

/**
 * A finished pulse measurement: level is the pulse in beats per minute.
 */
public class ScanResult {
    /**
     * The pulse in beats per minute, set once.
     */
    public final int level;

    public ScanResult(int level) {
        this.level = level;
    }
}
