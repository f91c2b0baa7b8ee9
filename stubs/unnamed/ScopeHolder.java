// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: holds the remembered scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
