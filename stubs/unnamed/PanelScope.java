// Stand-in for the app's panel scope (PanelScope): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class PanelScope {
}
