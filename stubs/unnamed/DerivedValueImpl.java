// Stand-in for the Compose runtime's derived state: the calculation's result, compared by its policy (structural when null).
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedValueImpl extends SnapshotStateValue implements DerivedValue {
    public final SnapshotPolicy policy;

    public DerivedValueImpl(Function0<?> calculation, SnapshotPolicy policy) {
        super(calculation);
        this.policy = policy;
    }

    public DerivedRecord currentRecord() {
        return new DerivedRecord(getValue());
    }
}
