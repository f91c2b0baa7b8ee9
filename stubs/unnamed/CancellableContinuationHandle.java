// Stand-in for kotlinx.coroutines' CancellableContinuation under a bundled name (CancellableContinuationHandle); of() adapts a plain continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CancellableContinuationHandle extends ContinuationHandle {
    static CancellableContinuationHandle of(Continuation<Object> continuation) {
        return new CancellableContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
