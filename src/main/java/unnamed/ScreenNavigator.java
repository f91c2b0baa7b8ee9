package unnamed;

/** Navigation of the main screen; also the navigator of composable destinations that a nav controller registers. */
public class ScreenNavigator {
}
