// Stand-in for Kotlin's compiled-coroutine continuation base under another name (ContinuationBase); it is ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
