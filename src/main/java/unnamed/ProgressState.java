package unnamed;

/**
 * A progress screen's state: whether it is loading.
 */
public class ProgressState {
    public final boolean loading;

    public ProgressState(boolean loading) {
        // Fixed at construction; a new state is needed to change it.
        this.loading = loading;
    }
}
