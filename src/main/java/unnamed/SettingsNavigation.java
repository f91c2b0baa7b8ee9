package unnamed;

/**
 * The settings view model's effect for item 0 (reminders): the screen navigates there.
 */
public final class SettingsNavigation extends Destination {
    public static final SettingsNavigation INSTANCE = new SettingsNavigation();

    /**
     * Private, so INSTANCE is the only one and may be compared by identity.
     */
    private SettingsNavigation() {
    }
}
