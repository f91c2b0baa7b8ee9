package unnamed;

/**
 * A screen's state, under the name the breathing screen reads it by.
 */
public interface ScreenState extends UiState {
}
