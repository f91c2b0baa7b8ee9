// Stand-in for the app's onboarding form state (FormState): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class FormState {
}
