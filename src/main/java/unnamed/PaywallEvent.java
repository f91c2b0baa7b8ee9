package unnamed;

/**
 * An event of the paywall screen.
 */
public interface PaywallEvent {
}
