// Stand-in for kotlinx.coroutines' MutableStateFlow.update under a bundled file name (PurchaseGateKt): applies the reducer until the compare-and-set holds.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PurchaseGateKt {
    private PurchaseGateKt() {
    }

    public static void updateState(MutableStateFlow flow, Function1 reducer) {
        while (true) {
            Object current = flow.getValue();
            if (flow.compareAndSet(current, reducer.invoke(current))) {
                return;
            }
        }
    }

    /** What the reducer makes of the flow's current value; the flow is left as it is. */
    public static Object mapState(MutableStateFlow flow, Function1 reducer) {
        return reducer.invoke(flow.getValue());
    }
}
