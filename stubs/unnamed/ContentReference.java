// Stand-in for the app's content reference a screen's content renders (ContentReference): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class ContentReference {
}
