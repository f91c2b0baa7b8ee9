/*
 * A no-argument callback holding a FlowState and a kind number; invoking it returns kotlin.Unit
 * and leaves the FlowState unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A flow screen's action over its state; the tree does not show its body, so it does nothing.
 */
public final class FlowStateLambda implements Function0<Object> {
    public final FlowState flowState;
    public final int kind;

    public FlowStateLambda(FlowState flowState, int kind) {
        this.flowState = flowState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
