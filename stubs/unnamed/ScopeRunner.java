// Stand-in for kotlinx.coroutines' coroutineScope as the files call it (ScopeRunner.run): runs a suspend block (compiled as a Function2) in a child scope and waits for it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object run(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
