package unnamed;

/**
 * The third of the actions SelectionEmitter sends (its index 2); one shared instance.
 */
public final class ThirdAction implements UiAction {
    /**
     * One shared instance; with no equals override, matching relies on identity.
     */
    public static final ThirdAction INSTANCE = new ThirdAction();

    private ThirdAction() {
    }
}
