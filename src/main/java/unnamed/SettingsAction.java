package unnamed;

/**
 * What the settings screen asks of its view model (FlagSource): open the screen, or press an item.
 * INSTANCE is the settings tapped on the pulse screen (to allow the camera there).
 */
public interface SettingsAction extends UiAction, VerificationAction {
    /**
     * A single shared instance with no fields; it overrides no equals, so compare it by identity.
     */
    SettingsAction INSTANCE = new SettingsAction() {
        @Override
        public String toString() {
            return "SettingsAction";
        }
    };
}
