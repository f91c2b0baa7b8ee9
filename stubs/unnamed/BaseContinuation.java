// Stand-in for kotlin's BaseContinuationImpl under its bundled name (BaseContinuation): the resume loop rv8 runs on.
package unnamed;

public abstract class BaseContinuation extends SuspendLambdaBase {
    public BaseContinuation(rr1 completion) {
        super(completion);
    }

    /** The form a collector written against kotlin's Continuation calls: its arity and completion. */
    public BaseContinuation(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(rr1.of(completion));
    }
}
