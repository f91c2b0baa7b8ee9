package unnamed;

/**
 * The scan reports its result.
 */
public class ScanResultEvent extends ScanResult implements ScanEvent {
    /**
     * It is also a ScanResult, so ScanUiState shows it as a result.
     */
    public ScanResultEvent(int level) {
        super(level);
    }
}
