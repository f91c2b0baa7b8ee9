// Stand-in for the app's list selection state (SelectionState): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class SelectionState {
}
