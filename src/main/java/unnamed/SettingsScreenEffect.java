package unnamed;

/**
 * The settings view model's effect for item 1 (contact us); what the screen does with it is not in the tree.
 */
public final class SettingsScreenEffect extends Destination {
}
