// Stand-in for the app's screen data a screen's content renders (ScreenData): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class ScreenData {
}
