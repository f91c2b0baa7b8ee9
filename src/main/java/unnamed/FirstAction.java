package unnamed;

/**
 * The first of the actions SelectionEmitter sends (its index 0); one shared instance.
 */
public final class FirstAction implements UiAction {
    /**
     * One shared instance, since the action carries no data.
     */
    public static final FirstAction INSTANCE = new FirstAction();

    private FirstAction() {
    }
}
