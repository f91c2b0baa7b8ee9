// Stand-in for the Compose alignments holder some screens read the empty-slot marker from.
package unnamed;

public final class Alignments {
    public static final EmptyMarker empty = ComposerImpl.EMPTY;
}
