package unnamed;

/**
 * The environment status screen's actions (ContentLambda4 kind 21); it is only handed to the screen's lambdas.
 */
public class EnvironmentActions {
}
