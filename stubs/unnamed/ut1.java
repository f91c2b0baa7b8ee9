// Stand-in for kotlin's CoroutineSingletons (obfuscated ut1): COROUTINE_SUSPENDED holds the real marker object.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ut1 {
    public static final ut1 COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        ObfuscatedAlias.set(ut1.class, "COROUTINE_SUSPENDED", IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    private ut1() {
    }
}
