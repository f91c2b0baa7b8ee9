package unnamed;

/**
 * A pulse phase with the loading indicator, progress bar and the detail as a hint: the scan's
 * warm-up (Calibrating), the one event whose detail is a message ("Calibrating... n").
 */
public interface MeasuringPhase extends PulsePhase {
}
