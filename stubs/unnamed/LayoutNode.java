// Stand-in for Compose ui's LayoutNode; the stand-in composer builds no node tree. Nodes over it may be reused (isReusable), ask to be redrawn (launchInvalidate: nothing is drawn here) and have a coroutine scope (getScope); its coordinators, children, lookahead pass, measure policy and modifier state as coordinator delegates read them.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class LayoutNode {
    private CoroutineScope scope;
    public final LookaheadCoordinators lookahead = new LookaheadCoordinators();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeList2 children = new NodeList2();
    public NodeWrapper2 innerCoordinator;
    public NodeMeasurePolicy measurePolicy;
    public ModifierState modifierState;

    public LayoutContext getLayoutContext() {
        return new LayoutContext(this);
    }

    public NodeWrapper2 getInnerCoordinator() {
        return innerCoordinator;
    }

    public NodeList2 getChildren() {
        return children;
    }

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
