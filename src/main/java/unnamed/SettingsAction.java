package unnamed;

/**
 * What the settings screen asks of its view model (FlagSource): open the screen, or press an item.
 */
public interface SettingsAction extends UiAction {
}
