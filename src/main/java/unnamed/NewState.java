package unnamed;

/**
 * UiStateUpdate under the name Kotlin view models call it.
 */
public final class NewState extends UiStateUpdate {
    /**
     * Passes the state straight to UiStateUpdate and adds nothing of its own.
     */
    public NewState(Object state) {
        super(state);
    }
}
