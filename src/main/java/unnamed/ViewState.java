package unnamed;

/**
 * A screen state, as the view models whose initial state is a ViewState publish it.
 */
public interface ViewState extends UiState {
}
