// Stand-in for the Compose defaults holder some screens read the empty-slot marker from.
package unnamed;

public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = ComposerImpl.EMPTY;
}
