/*
 * Suspension frame for SamplingGate's shouldSample: on resume it stores the result, sets the sign
 * bit of state while keeping its lower bits, and calls back into shouldSample with this same
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final SamplingGate parent;
    public SamplingGate owner;
    public Object result;
    public int state;

    public SuspendContinuation2(SamplingGate samplingGate, Continuation continuation) {
        super(continuation);
        this.parent = samplingGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return SamplingGate.access$shouldSample(parent, this);
    }
}
