// Stand-in for the Compose runtime's Composer companion as DefaultTransitions names it: the empty-slot marker.
package unnamed;

public final class ComposableMarker {
    public static final EmptyMarker INSTANCE = ComposerImpl.EMPTY;

    /** INSTANCE under the name LazyColumnLambda reads. */
    public static final EmptyMarker instance = INSTANCE;
}
