// Stand-in for kotlinx.coroutines' default dispatcher as a context (CoroutineContexts.background).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    public static final CoroutineContext background = DispatcherProvider.DEFAULT;

    private CoroutineContexts() {
    }
}
