package unnamed;

/**
 * Save the settings (SettingsViewModel).
 */
public final class SaveAction implements SettingsAction, ViewAction {
    public static final SaveAction INSTANCE = new SaveAction();

    private SaveAction() {
    }
}
