// Stand-in for the app's merged onboarding content lambdas (kind selects the screen) (OnboardingContentB): known only by name from ScreenComposableLambda; its body is not in the tree, so it composes nothing.
package unnamed;

public final class OnboardingContentB extends NoContentLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public OnboardingContentB(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
