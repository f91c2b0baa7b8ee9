// Stand-in for Compose's ParcelableSnapshotMutableIntState: a saved int state.
package unnamed;

public final class ParcelableIntState {
    public final int value;

    /**
     * Fixed once made, unlike Compose's state, whose value can be set.
     */
    public ParcelableIntState(int value) {
        this.value = value;
    }
}
