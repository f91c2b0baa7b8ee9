// Stand-in for kotlin's CoroutineSingletons under a bundled name (SuspendState): COROUTINE_SUSPENDED holds the real marker object.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        ObfuscatedAlias.set(SuspendState.class, "COROUTINE_SUSPENDED", IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    private SuspendState() {
    }
}
