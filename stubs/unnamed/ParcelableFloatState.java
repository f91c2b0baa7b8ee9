// Stand-in for Compose's ParcelableSnapshotMutableFloatState: a saved float state.
package unnamed;

public final class ParcelableFloatState {
    public final float value;

    /**
     * Fixed once made, unlike Compose's state, whose value can be set.
     */
    public ParcelableFloatState(float value) {
        this.value = value;
    }
}
