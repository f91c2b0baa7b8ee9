// Stand-in for the app's list screen model (ListScreenModel): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class ListScreenModel {
}
