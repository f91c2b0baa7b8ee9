package unnamed;

/** The pulse scan measures (progress): the screen shows its loading indicator and the detail as a hint. */
public interface MeasuringPhase extends PulsePhase {
}
