package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A themed screen's content for its controller and navigator; the tree does not show its body, so it composes nothing.
 */
public final class ThemeContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final AppController controller;
    public final Navigator navigator;

    public ThemeContentLambda(int kind, AppController controller, Navigator navigator) {
        this.kind = kind;
        this.controller = controller;
        this.navigator = navigator;
    }

    /**
     * Returns Unit for every kind and touches neither the controller nor the navigator, so the
     * screen stays empty.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
