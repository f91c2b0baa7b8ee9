// Stand-in for the app's detail screen model (DetailScreenModel): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class DetailScreenModel {
}
