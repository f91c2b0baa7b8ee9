package unnamed;

/**
 * The event the graph screen's launched effect (ApplyStateCoroutine) applies on first composition:
 * the graph's screen-opened action, which loads the selected period.
 */
public final class DefaultStateEvent {
    /**
     * The same object as ScreenOpened.INSTANCE, so identity checks against either agree.
     */
    public static final GraphAction INSTANCE = ScreenOpened.INSTANCE;

    private DefaultStateEvent() {
    }
}
