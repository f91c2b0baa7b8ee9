// Stand-in for the app's layout content lambda (LayoutSpecLambda): known only by name from ScreenComposableLambda; its body is not in the tree, so it composes nothing.
package unnamed;

public final class LayoutSpecLambda extends NoContentLambda {
    public final LayoutSpec spec;
    public final int kind;

    public LayoutSpecLambda(LayoutSpec spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }
}
