package unnamed;

/** The pulse scan warms up (calibrating): the screen shows its loading indicator. */
public interface StartingPhase extends PulsePhase {
}
