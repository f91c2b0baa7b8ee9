// Stand-in for the suspend function a SuspendingStepContinuation re-enters (StepRunner.run); its body is nowhere in the tree, so it finishes at once with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StepRunner {
    private StepRunner() {
    }

    public static Object run(long time, Object step, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
