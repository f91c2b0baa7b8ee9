// Stand-in for the Compose runtime's Composer companion as some files name it: the empty-slot marker.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerImpl.EMPTY;
}
