// Stand-in for the suspend function that StateMachineContinuation re-enters (SuspendingService): load(continuation) runs it again.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingService {
    Object load(Continuation continuation);
}
