/*
 * Continuation object for StepRunner.run, holding the owner, delegate, resumed result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingStepContinuation extends ContinuationImpl {
    public StepOwner owner;
    public StepDelegate delegate;
    public Object result;
    public int label;

    public SuspendingStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume it records the result, sets the sign bit of label, and re-enters run with 0L
        // and null.
        this.label |= Integer.MIN_VALUE;
        return StepRunner.run(0L, null, this);
    }
}
