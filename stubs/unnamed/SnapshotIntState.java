// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl: one int value.
package unnamed;

public class SnapshotIntState implements MutableIntState {
    public int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return this.value;
    }

    @Override
    public void setIntValue(int value) {
        this.value = value;
    }
}
