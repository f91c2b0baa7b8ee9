// Stand-in for the app's color scheme (ThemeColors): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class ThemeColors {
}
