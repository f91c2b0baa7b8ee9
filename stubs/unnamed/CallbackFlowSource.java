// Stand-in for kotlinx.coroutines' callbackFlow as flowFrom builds it (CallbackFlowSource).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CallbackFlowSource implements Flow<Object> {
    public final Flow<Object> flow;

    public CallbackFlowSource(ProducerBlock producer) {
        this.flow = FlowKt.callbackFlow((Function2) producer);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
