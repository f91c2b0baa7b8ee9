// Stand-in for Compose ui's tracker of open input connections (ConnectionTracker): the references, and what runs once none is left.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ConnectionTracker {
    public final ReferenceVector ref = new ReferenceVector();
    public final Function0<Object> onDrained;

    public ConnectionTracker(Function0<Object> onDrained) {
        this.onDrained = onDrained;
    }
}
