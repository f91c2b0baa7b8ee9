package unnamed;

/**
 * The transition style of the onboarding screen's animated content (ContentLambda4 kind 17).
 */
public enum ScreenStyle {
    /**
     * The only style, so every transition uses it.
     */
    DEFAULT
}
