/*
 * Frame that keeps the state of SuspendingService.load and its progress label across suspensions,
 * and resumes load with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationBase {
    public SuspendingService service;
    public PendingState pendingState;
    public QueueState queueState;
    public Object result;
    public int label;
    public final SuspendingService owner;

    public StateMachineContinuation(SuspendingService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so that load can tell a resumed frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
