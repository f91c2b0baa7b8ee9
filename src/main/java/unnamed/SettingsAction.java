package unnamed;

/**
 * Settings tapped on the pulse screen (to allow the camera there); not final, so that other screens' settings actions can share the name.
 */
public class SettingsAction implements VerificationAction {
    public static final SettingsAction INSTANCE = new SettingsAction();

    protected SettingsAction() {
    }

    @Override
    public String toString() {
        return "SettingsAction";
    }
}
