package unnamed;

/**
 * The tracker screen's view model (ContentLambda4 kind 26); it is only handed to the screen's lambdas.
 */
public class TrackerViewModel {
}
