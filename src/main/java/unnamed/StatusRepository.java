package unnamed;

/**
 * The status screen's source (ContentLambda4 kind 14); it is only handed to the screen's lambdas.
 */
public class StatusRepository {
}
