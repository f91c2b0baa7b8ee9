package unnamed;

/**
 * A pulse phase with the loading indicator and progress bar but no hint: the scan's progress
 * events (their detail is empty).
 */
public interface StartingPhase extends PulsePhase {
}
