package unnamed;

/**
 * A one-off event a screen's view model sends to its screen.
 */
public abstract class ScreenEvent implements PaywallEvent {
}
