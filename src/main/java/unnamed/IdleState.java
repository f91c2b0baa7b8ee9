package unnamed;

/**
 * The idle state of a screen model: nothing measured or loaded yet, the breathing screen that shows
 * its live values from the flows, or the record form before the screen is opened.
 */
public final class IdleState implements StateFlowValue, ViewState, ScreenState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
