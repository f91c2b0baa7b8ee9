// Stand-in for the suspend function a SuspendResultHolder re-enters (SuspendSupport.runSuspending); its body is nowhere in the tree, so it finishes at once with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendSupport {
    private SuspendSupport() {
    }

    public static Object runSuspending(Object receiver, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
