package unnamed;

/** Where a screen's navigation effects go (open an item, ask for premium, go back). */
public interface AppNavigator {
    void navigate(Object effect);
}
