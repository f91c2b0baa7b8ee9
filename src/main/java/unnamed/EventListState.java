package unnamed;

/**
 * The event list's state (ContentLambda4 kind 23).
 */
public class EventListState {
}
