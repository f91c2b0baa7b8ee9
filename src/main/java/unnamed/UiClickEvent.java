package unnamed;

/**
 * A click on a screen's chrome, handed to its view model (BackClick is one).
 */
public abstract class UiClickEvent {
}
