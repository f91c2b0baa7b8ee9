package unnamed;

/**
 * An action a screen sends to its view model, as the view models with onAction(ViewAction) take it.
 */
public interface ViewAction extends UiAction {
}
