package unnamed;

/** Navigation of the main screen. */
public interface ScreenNavigator {
}
