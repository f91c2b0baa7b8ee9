// Stand-in for the Compose ui statics holder some screens read the empty-slot marker from.
package unnamed;

public final class UiStatics {
    public static final EmptyMarker emptySlot = ComposerImpl.EMPTY;
}
