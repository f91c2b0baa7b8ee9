package unnamed;

/**
 * The event list's handler (ContentLambda4 kind 23); it is only handed to the refresh lambda.
 */
public class EventListHandler {
}
