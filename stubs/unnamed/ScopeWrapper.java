// Stand-in for the Compose runtime's remembered holder of a composition's coroutine scope (CompositionScopedCoroutineScopeCanceller).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeWrapper {
    public final CoroutineScope scope;

    public ScopeWrapper(CoroutineScope scope) {
        this.scope = scope;
    }
}
