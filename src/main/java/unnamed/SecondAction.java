package unnamed;

/**
 * The second of the actions SelectionEmitter sends (its index 1); one shared instance.
 */
public final class SecondAction implements UiAction {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final SecondAction INSTANCE = new SecondAction();

    private SecondAction() {
    }
}
