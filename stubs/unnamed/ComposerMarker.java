// Stand-in for the Compose runtime's Composer companion as LambdaCache names it: the empty-slot marker.
package unnamed;

public final class ComposerMarker {
    public static final EmptyMarker EMPTY = ComposerImpl.EMPTY;
}
