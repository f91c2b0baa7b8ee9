// Stand-in for Compose ui's LayoutNode; the stand-in composer builds no node tree. Nodes over it may be reused (isReusable), ask to be redrawn (launchInvalidate: nothing is drawn here) and have a coroutine scope (getScope); its coordinators, children, lookahead pass, measure policy and modifier state as coordinator delegates read them.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class LayoutNode {
    public final NodeLayoutState layoutState = new NodeLayoutState(this);
    private final ChildVector childNodes = new ChildVector();
    public boolean layerInvalid;
    public boolean orderInvalid;

    public ChildVector children() {
        return this.childNodes;
    }

    public int placeOrder() {
        return this.layoutState.measurePass.placeOrder;
    }

    public void invalidateLayer() {
        this.layerInvalid = true;
    }

    public void invalidateOrder() {
        this.orderInvalid = true;
    }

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
