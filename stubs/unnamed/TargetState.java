// Stand-in for the app's slider target state (TargetState): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class TargetState {
}
