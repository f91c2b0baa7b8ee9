package unnamed;

/**
 * The breathing screen's state: it shows its live values from the view model's flows.
 */
public final class IdleState implements ScreenState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
