package unnamed;

/**
 * The idle state: nothing measured or loaded yet.
 */
public final class IdleState implements ViewState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
