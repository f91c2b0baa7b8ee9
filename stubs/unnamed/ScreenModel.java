// Stand-in for the app's screen view model a slider change goes to (ScreenModel): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class ScreenModel {
}
