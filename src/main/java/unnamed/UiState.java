package unnamed;

/**
 * A screen state a view model publishes.
 */
public interface UiState {
}
