package unnamed;

/**
 * The state before anything is loaded.
 */
public final class EmptyState implements UiState {
    /**
     * One shared instance, since the state carries no data.
     */
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
