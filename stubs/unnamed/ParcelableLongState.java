// Stand-in for Compose's ParcelableSnapshotMutableLongState: a saved long state.
package unnamed;

public final class ParcelableLongState {
    public final long value;

    /**
     * Fixed once made, unlike Compose's state, whose value can be set.
     */
    public ParcelableLongState(long value) {
        this.value = value;
    }
}
