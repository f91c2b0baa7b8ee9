// Stand-in for Kotlin's SuspendLambda under its bundled name (CoroutineSuspendLambda); it is the stdlib's class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineSuspendLambda extends SuspendLambda {
    public CoroutineSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
