package unnamed;

/**
 * An item of the settings list was pressed.
 */
public final class SettingsItemAction implements SettingsAction {
    public final SettingsItem item;

    /**
     * No equals is defined, so two presses of the same item compare unequal.
     */
    public SettingsItemAction(SettingsItem item) {
        this.item = item;
    }
}
