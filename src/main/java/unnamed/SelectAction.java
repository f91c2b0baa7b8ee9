package unnamed;

/**
 * An option was selected (SettingsViewModel).
 */
public final class SelectAction implements SettingsAction, ViewAction {
    public final Object selection;

    /**
     * The selection is held as any object; readers must cast it.
     */
    public SelectAction(Object selection) {
        this.selection = selection;
    }
}
