package unnamed;

/**
 * The event screen's state (ContentLambda4 kind 20).
 */
public class EventState {
}
