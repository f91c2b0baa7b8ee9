package unnamed;

/**
 * An action a screen sends to its view model, under the name the breathing screen's actions use.
 */
public interface ScreenAction extends UiAction {
}
