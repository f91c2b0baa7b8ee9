package unnamed;

/** Where a screen's navigation effects go (open an item, ask for premium, go back). */
public interface AppNavigator {
    void navigate(Object effect);

    /** Back, as the history screen's system back calls it: the GoBack effect. */
    default void navigateUp() {
        // Back also goes through navigate, so one handler sees every navigation effect.
        navigate(GoBack.INSTANCE);
    }
}
