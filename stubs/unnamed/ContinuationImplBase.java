// Stand-in for Kotlin's compiled-coroutine continuation base under another name (ContinuationImplBase); it is ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImplBase extends ContinuationImpl {
    public ContinuationImplBase(Continuation completion) {
        super(completion);
    }
}
