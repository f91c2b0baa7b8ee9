package unnamed;

/**
 * What the breathing animation reports to the view model.
 */
public abstract class BreathingEvent {
}
