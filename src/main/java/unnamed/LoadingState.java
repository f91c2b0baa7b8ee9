package unnamed;

/**
 * The status screen's state (ContentLambda4 kind 14): an error dialog shows while isLoading.
 */
public final class LoadingState {
    public final boolean isLoading;

    public LoadingState(boolean isLoading) {
        // Fixed at construction; a change of loading means a new state.
        this.isLoading = isLoading;
    }
}
