package unnamed;

/**
 * The idle state of a screen model: nothing measured or loaded yet, the breathing screen that shows
 * its live values from the flows, the record form before the screen is opened, or the pulse scan
 * waiting for a finger on the camera (its prompt).
 */
public final class IdleState implements StateFlowValue, ViewState, ScreenState, ScanPrompt {
    /**
     * One instance shared by all four state types it implements; none of them carries data.
     */
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
