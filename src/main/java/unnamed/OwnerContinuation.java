package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the state of one suspended call into the owner; label records where to resume.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public OwnerContinuation(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saved so the owner can read the result when it re-enters with this continuation.
        this.result = result;
        // The sign bit marks the call as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
