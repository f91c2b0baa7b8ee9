package unnamed;

/**
 * What a breathing session and its screen report to the view model.
 */
public abstract class BreathingEvent {
}
