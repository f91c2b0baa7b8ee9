// Stand-in for the app's onboarding host state (HostState): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class HostState {
}
