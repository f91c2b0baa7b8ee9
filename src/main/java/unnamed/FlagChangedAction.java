package unnamed;

/**
 * The record form's toggle was switched.
 */
public final class FlagChangedAction extends RecordAction {
    public final boolean enabled;

    public FlagChangedAction(boolean enabled) {
        // Carries the new state of the toggle, not a flip of the old one.
        this.enabled = enabled;
    }
}
