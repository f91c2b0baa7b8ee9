// Stand-in for the app's card state (CardState): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class CardState {
}
