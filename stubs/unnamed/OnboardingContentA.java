// Stand-in for the app's onboarding panel content lambda (OnboardingContentA): known only by name from ScreenComposableLambda; its body is not in the tree, so it composes nothing.
package unnamed;

public final class OnboardingContentA extends NoContentLambda {
    public final PanelScope scope;
    public final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public OnboardingContentA(PanelScope scope, kotlin.jvm.functions.Function3 content, int kind) {
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }
}
