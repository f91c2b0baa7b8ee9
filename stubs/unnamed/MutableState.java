// Stand-in for the Compose runtime's MutableState: a value read and written through value; SnapshotStateValue is one.
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
