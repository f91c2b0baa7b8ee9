// Stand-in for the suspend function that OwnerContinuation re-enters (ContinuationOwner): resume(arg, continuation) runs it again.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object resume(Object arg, Continuation continuation);
}
