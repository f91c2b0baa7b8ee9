// Stand-in for Compose ui's OwnerSnapshotObserver (tf.snapshotObserver): a runs block for a target while observing reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public class OwnerSnapshotObserver {
    public void a(Object target, Object onChanged, Function0<?> block) {
        // Reads go unobserved and onChanged is ignored; Compose calls it when a read state
        // changes.
        block.invoke();
    }
}
