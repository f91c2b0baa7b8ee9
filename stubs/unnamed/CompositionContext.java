// Stand-in for the Compose runtime's CompositionContext: the parent composer of a sub-composition.
package unnamed;

public class CompositionContext {
    public final ComposerImpl parent;

    public CompositionContext(ComposerImpl parent) {
        this.parent = parent;
    }
}
