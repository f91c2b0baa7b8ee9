// Stand-in for the Compose runtime's snapshot state objects: a mutable value, or a derived one computed on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The stand-in composer re-runs the whole content, so state needs no read tracking: a read
 * returns the value last written, or for derived state the calculation's current result.
 */
public class SnapshotStateValue implements xt5, ReadableState, State, DerivedState, MutableStateHolder, ComposeState, StateHolder, MutableState, CollectedState {
    public Object value;
    public final Function0<?> calculation;

    public SnapshotStateValue(Object value) {
        this.value = value;
        this.calculation = null;
    }

    public SnapshotStateValue(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // A derived value is recomputed on every read, unlike derivedStateOf's cached result.
        return this.calculation != null ? this.calculation.invoke() : this.value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
