// Stand-in for the suspend function that ContinuationWrapper re-enters (SuspendingTask): execute(arg, continuation) runs it again.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object execute(Object arg, Continuation continuation);
}
