package unnamed;

/**
 * The record form's state before the screen is opened.
 */
public final class IdleState implements StateFlowValue {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
