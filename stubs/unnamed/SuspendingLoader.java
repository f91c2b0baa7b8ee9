// Stand-in for the suspend function that LoaderContinuation re-enters (SuspendingLoader): load(continuation) runs it again.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingLoader {
    Object load(Continuation continuation);
}
