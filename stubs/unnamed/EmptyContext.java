// Stand-in for Kotlin's EmptyCoroutineContext under a bundled name (EmptyContext): INSTANCE (also read as instance) is the empty context itself.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext instance = INSTANCE;

    private EmptyContext() {
    }
}
