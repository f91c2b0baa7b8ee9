package unnamed;

/**
 * The onboarding screen's navigator (ContentLambda4 kind 17); it is only handed to the page lambda.
 */
public class OnboardingNavigator {
}
