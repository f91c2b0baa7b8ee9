/*
 * Holds the result and label of a suspended SuspendingTask call, and on resumption passes itself
 * back into owner.execute.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImplBase {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ContinuationWrapper(SuspendingTask owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits, so execute receives this wrapper as
        // its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
