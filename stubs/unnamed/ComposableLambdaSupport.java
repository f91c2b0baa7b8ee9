// Stand-in for the Compose runtime's empty-slot marker as the scaffold names it (ComposableLambdaSupport.marker): the composer's EMPTY.
package unnamed;

public final class ComposableLambdaSupport {
    public static final Object marker = ComposerImpl.EMPTY;
}
