// Stand-in for Kotlin's compiled-coroutine continuation base (ContinuationImpl): Kotlin's own class does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
