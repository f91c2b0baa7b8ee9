// Stand-in for Kotlin's SuspendLambda under another bundled name (ContinuationImpl2); it is CoroutineSuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends CoroutineSuspendLambda {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
