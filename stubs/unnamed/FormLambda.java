// Stand-in for the app's onboarding form content lambda (FormLambda): known only by name from ScreenComposableLambda; its body is not in the tree, so it composes nothing.
package unnamed;

public final class FormLambda extends NoContentLambda {
    public final FormState state;
    public final int kind;

    public FormLambda(FormState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
