package unnamed;

/** The pulse scan waits for a finger on the camera: the screen shows the camera view, no progress bar. */
public interface WaitingPhase extends PulsePhase {
}
