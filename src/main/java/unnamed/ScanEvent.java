package unnamed;

/**
 * What the pulse scan reports: the prompt to cover the camera, calibrating, progress or the result.
 */
public interface ScanEvent extends PulsePhase {
}
