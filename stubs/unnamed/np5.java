// Stand-in for Compose ui's Modifier.Node (obfuscated np5): G0 is onAttach (nothing attaches nodes here), C0 the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class np5 extends BaseNode implements k08 {
    private CoroutineScope scope;

    public void G0() {
    }

    @Override
    public CoroutineScope C0() {
        if (scope == null) {
            // Unconfined and never cancelled here; Compose cancels a node's scope when the node
            // detaches.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
