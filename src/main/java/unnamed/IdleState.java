package unnamed;

/**
 * The idle state of a screen model: nothing measured or loaded yet, or the record form before the
 * screen is opened.
 */
public final class IdleState implements StateFlowValue, ViewState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
