package unnamed;

/**
 * The full-screen paywall as ContentLambda4 names it (renderScreen); it is PaywallScreens.PaywallScreen.
 */
public final class PaywallFullScreen {
    /**
     * Arguments pass through unchanged and in the same order, so both signatures must change
     * together.
     */
    public static void renderScreen(int changed, int defaults, UiComposer composer, UiModifier modifier, PaywallViewState state,
            ActionHandler onAction) {
        PaywallScreens.PaywallScreen(changed, defaults, composer, modifier, state, onAction);
    }
}
