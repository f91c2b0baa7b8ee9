package unnamed;

/**
 * The settings screen was opened; OpenSettings is the one instance.
 */
public interface OpenSettingsAction extends SettingsAction {
    /**
     * An interface constant, so every reference shares OpenSettings' one instance.
     */
    OpenSettingsAction INSTANCE = OpenSettings.INSTANCE;
}
