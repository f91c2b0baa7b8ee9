// Stand-in for the Compose constants holder some screens read the empty-slot marker from.
package unnamed;

public final class ComposeConstants {
    public static final EmptySlot EMPTY = ComposerImpl.EMPTY;
}
