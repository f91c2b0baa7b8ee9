// Stand-in for Kotlin's compiled-coroutine continuation base under another name (SuspendFrame); it is ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
