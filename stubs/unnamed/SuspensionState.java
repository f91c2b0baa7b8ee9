// Stand-in for kotlin's CoroutineSingletons under a bundled name (SuspensionState): COROUTINE_SUSPENDED holds the real marker object.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspensionState {
    public static final SuspensionState COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        ObfuscatedAlias.set(SuspensionState.class, "COROUTINE_SUSPENDED", IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    private SuspensionState() {
    }
}
