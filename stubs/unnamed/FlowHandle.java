// Stand-in for a kotlinx.coroutines Flow as flowFrom returns it (FlowHandle): collecting it collects the flow it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowHandle implements Flow<Object> {
    public final Flow<Object> flow;

    public FlowHandle(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
