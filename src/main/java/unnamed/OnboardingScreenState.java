package unnamed;

/**
 * The onboarding screen's state (ContentLambda4 kind 17): the destination shown now.
 */
public final class OnboardingScreenState {
    public final ScreenDestination current;

    /**
     * The destination is held as given, so showing another one needs a new state.
     */
    public OnboardingScreenState(ScreenDestination current) {
        this.current = current;
    }
}
