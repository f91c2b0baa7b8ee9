// Stand-in for the app's edit screen model (EditScreenModel): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class EditScreenModel {
}
