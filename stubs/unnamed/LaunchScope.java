// Stand-in for kotlinx.coroutines' CoroutineScope as SheetActionCallback names it; getScopeContext is its context under the name CloseableCoroutineScope gives it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
    ScopeContext getScopeContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getScopeContext();
    }
}
