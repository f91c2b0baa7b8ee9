package unnamed;

/** Navigation of the main screen. */
public interface ScreenNavigator extends Navigator {
    /** Closes the current screen. */
    void finish();
}
