// Stand-in for the Compose runtime's CompositionContext as a sub-composition's parent: the composer it hangs from.
package unnamed;

public final class ContextReference {
    public final Object composer;

    public ContextReference(Object composer) {
        this.composer = composer;
    }
}
