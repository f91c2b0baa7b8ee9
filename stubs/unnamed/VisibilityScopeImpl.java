// Stand-in for Compose animation's AnimatedVisibilityScope implementation: the transition of the visible content.
package unnamed;

public class VisibilityScopeImpl implements VisibilityScope {
    public final Object transition;

    public VisibilityScopeImpl(Object transition) {
        this.transition = transition;
    }
}
