package unnamed;

/**
 * The onboarding screen's animated page (ContentLambda4 kind 17, kind 1) for the destination shown; its pages are
 * outside the sample, so it emits nothing.
 */
public final class OnboardingLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Content modifier;
    public final OnboardingNavigator navigator;
    public final OnboardingScreenState state;
    public final int kind;

    public OnboardingLambda(Content modifier, OnboardingNavigator navigator, OnboardingScreenState state, int kind) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Returns Unit without emitting anything. The modifier, navigator, state and kind are held but
     * not read here.
     */
    @Override
    public Object invoke(Object scope, Object destination, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
