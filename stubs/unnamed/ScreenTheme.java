// Stand-in for the app theme's value a screen's observable state holds (ScreenTheme).
package unnamed;

public class ScreenTheme {
}
