package unnamed;

/**
 * The items of the settings list, in the order FlagSource dispatches them by (their ordinal).
 * The sections list twelve of them by name; the two debug items (7, 8) are not named in the tree.
 */
public enum SettingsItem {
    /**
     * Order matters: ordinals drive the dispatch, so inserting or reordering entries remaps which
     * action each item runs.
     */
    REMINDERS,
    CONTACT_US,
    PRIVACY_POLICY,
    TERMS_OF_USE,
    SHARE,
    YOUTUBE,
    INSTAGRAM,
    TOGGLE_PREMIUM,
    BACKGROUND_TASK,
    FAQ,
    SUBSCRIPTION_STORE,
    SIGN_UP,
    SIGN_OUT,
    DELETE_USER
}
