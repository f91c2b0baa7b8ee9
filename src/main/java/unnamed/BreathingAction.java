package unnamed;

/**
 * An action of the breathing screen.
 */
public abstract class BreathingAction implements ScreenAction {
}
