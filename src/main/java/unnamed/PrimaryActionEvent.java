package unnamed;

/**
 * Graph effect: the primary action chip was tapped.
 */
public final class PrimaryActionEvent implements GraphEvent {
    /**
     * One shared instance; the private constructor prevents any other.
     */
    public static final PrimaryActionEvent INSTANCE = new PrimaryActionEvent();

    private PrimaryActionEvent() {
    }
}
