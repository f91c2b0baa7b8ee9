// Stand-in for the context (obfuscated k56.a) that PollingStateCoroutine runs its body in; the sample does not say which, so the caller's own.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k56 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private k56() {
    }
}
