package unnamed;

/**
 * An event sent from the home screen's tabs.
 */
public abstract class HomeEvent {
}
