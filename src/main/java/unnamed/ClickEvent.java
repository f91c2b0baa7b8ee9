package unnamed;

/**
 * A click the user made on a screen, handed to its view model (ToggleClick is one).
 */
public abstract class ClickEvent {
}
