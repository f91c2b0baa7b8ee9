package unnamed;

/**
 * A running session finished a cycle.
 */
public final class CycleAdvanced extends BreathingEvent {
    /**
     * The only instance, since the constructor is private, so it can be compared by identity.
     */
    public static final CycleAdvanced INSTANCE = new CycleAdvanced();

    private CycleAdvanced() {
    }

    @Override
    public String toString() {
        return "CycleAdvanced";
    }
}
