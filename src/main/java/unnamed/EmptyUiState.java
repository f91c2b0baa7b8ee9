package unnamed;

/** EmptyState under the name the paywall view model starts from. */
public final class EmptyUiState {
    /**
     * The same object as EmptyState.INSTANCE, so both names are equal by reference.
     */
    public static final EmptyState INSTANCE = EmptyState.INSTANCE;

    private EmptyUiState() {
    }
}
