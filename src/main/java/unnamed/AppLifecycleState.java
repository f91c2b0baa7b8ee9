package unnamed;

/**
 * Whether the app is on screen.
 */
public enum AppLifecycleState {
    /**
     * There are only two states, so a switch over them needs no other branch.
     */
    FOREGROUND,
    BACKGROUND
}
