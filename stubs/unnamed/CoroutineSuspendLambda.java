// Stand-in for kotlin's SuspendLambda under a bundled name (CoroutineSuspendLambda), on the stdlib's own.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineSuspendLambda extends SuspendLambda {
    public CoroutineSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
