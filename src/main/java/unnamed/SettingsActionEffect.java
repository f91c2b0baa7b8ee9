package unnamed;

/**
 * The settings view model's effect for item 4 (share); what the screen does with it is not in the tree.
 */
public final class SettingsActionEffect extends Destination {
}
