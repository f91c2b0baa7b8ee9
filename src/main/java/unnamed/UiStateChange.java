package unnamed;

/**
 * The state reducer under the name the location pages use: replaces the state with the given one.
 */
public final class UiStateChange extends StateUpdate {
    /**
     * Adds nothing to StateUpdate; only the name differs.
     */
    public UiStateChange(StateFlowValue state) {
        super(state);
    }
}
