// Stand-in for kotlinx.coroutines' holder of a continuation cancelled when a job ends (CompletionHolder).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public class CompletionHolder {
    public CancellableContinuation<?> continuation;
}
