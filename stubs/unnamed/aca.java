// Stand-in for kotlinx.coroutines' Flow.first under an obfuscated name (aca.U).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class aca {
    private aca() {
    }

    public static Object U(Flow flow, rr1 continuation) {
        return FlowKt.first(flow, continuation);
    }
}
