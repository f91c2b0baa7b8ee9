// Stand-in for the Compose ui defaults holder some screens read the empty-slot marker from.
package unnamed;

public final class UiDefaults {
    public static final EmptyMarker EMPTY = ComposerImpl.EMPTY;
}
