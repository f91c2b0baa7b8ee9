package unnamed;

/**
 * An onboarding destination (ContentLambda4 kind 17).
 */
public class ScreenDestination {
}
