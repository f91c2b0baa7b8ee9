// Stand-in for the app's main screen model (MainScreenModel): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class MainScreenModel {
}
