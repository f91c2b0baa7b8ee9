package unnamed;

/**
 * An action of the main screen (OpenTabAction ...).
 */
public abstract class AppAction implements UiAction {
}
