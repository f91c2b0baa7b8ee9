// Stand-in for the owner whose suspend loop a SuspendingLoopContinuation re-enters (runSuspending); the loop's body is nowhere in the tree, so it finishes at once with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SuspendingOwner {
    public static Object runSuspending(SuspendingOwner owner, Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
