// Stand-in for the app's edited field state of a confirm dialog (FieldState): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class FieldState {
}
