// Stand-in for Compose ui's LayoutNode; the stand-in composer builds no node tree. Nodes over it may be reused (isReusable), ask to be redrawn (launchInvalidate: nothing is drawn here) and have a coroutine scope (getScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class LayoutNode {
    private CoroutineScope scope;

    public boolean isReusable() {
        return true;
    }

    public void launchInvalidate() {
    }

    public CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
