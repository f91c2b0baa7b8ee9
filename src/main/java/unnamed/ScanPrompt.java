package unnamed;

/**
 * The scan waits for a finger on the camera (the analyzer's idle state).
 */
public interface ScanPrompt extends ScanEvent, WaitingPhase {
}
