package unnamed;

/**
 * The settings view model's effect for item 11 (sign up); what the screen does with it is not in the tree.
 */
public final class SettingsExtraEffect extends Destination {
}
